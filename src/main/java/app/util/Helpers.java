/*
 * Static helpers with no shared state that join strings and numbers, fill maps, lists and sets,
 * write a warning log line, and read a binder interface from a Parcel. In methods whose first int
 * comes before strings, that int only sets the StringBuilder's starting capacity, so a wrong value
 * changes speed but not the result. Several methods both change the collection or builder passed
 * in and return a value, so where a new list replaces the old one, callers must keep the returned
 * list.
 */
package app.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import d.d.b.b.c.n.m;
import d.d.b.b.f.a.d42;
import d.d.b.b.f.a.qi1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class Helpers{
	
	
	/**
	 * Multiplies before the integer division, which truncates toward zero: 3, 5, 2, 1 gives 15 / 2
	 * + 1 = 8. The product is computed as an int and wraps if it overflows.
	 */
	public static int mulDivAdd(int mul1,int mul2,int div, int add){
		return mul1 * mul2 / div + add;
	}

	public static int lengthOffset(String a, int b){
		// String.valueOf on a null String yields "null", so null with b = 2 returns 6 rather than
		// throwing.
		String s = String.valueOf(a);
		return s.length() + b;
	}

	public static String concatInt(String a, int b){
		return a + b;
	}

	public static String concatUri(String a, Uri b){
		return a + b;
	}

	public static String concatFragment(String a, Fragment b, String c){
		return a + b + c;
	}

	public static String concatTwo(String a, String b){
		return a + b;
	}

	public static String concatThree(String a, String b, String c){
		return a + b + c;
	}

	public static StringBuilder newBuilderWithString(String a){
		return new StringBuilder().append(a);
	}

	public static StringBuilder newBuilderWithTwoStrings(String a, String b){
		return new StringBuilder().append(a).append(b);
	}

	public static String appendViewDescription(RecyclerView recyclerView, StringBuilder sb) {
		// Appends to the caller's builder, so sb keeps the description after the call; the
		// returned string is its whole content, including anything sb held before.
		sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
		return sb.toString();
	}

	public static String appendTwo(StringBuilder sb, String a, String b) {
		sb.append(a);
		sb.append(b);
		return sb.toString();
	}

	public static StringBuilder newBuilderFourStrings(int s,String a, String b, String c, String d) {
		return new StringBuilder(s).append(a).append(b).append(c).append(d);
	}

	public static String appendPositionAndText(XmlPullParser view, StringBuilder sb, String text) {
		sb.append(view.getPositionDescription());
		sb.append(text);
		return sb.toString();
	}

	/**
	 * The exception is returned, not thrown, so the caller must throw it; it carries no message or
	 * cause.
	 */
	public static RemoteException newRemoteException(String tag, Throwable ex) {
		m.d3(tag, ex);
		return new RemoteException();
	}

	public static d.d.b.b.d.a_2 asInterfaceFromParcel(Parcel p) {
		// The Parcel is recycled right after the binder is read, so the caller must not use p
		// again.
		d.d.b.b.d.a_2 result = d.d.b.b.d.a_2.a_3.k1(p.readStrongBinder());
		p.recycle();
		return result;
	}

	public static String buildStringInt(int size, String a, int b) {
		return new StringBuilder(size).append(a).append(b).toString();
	}

	/**
	 * The incoming list is stored under key a before the variable is rebound, so the map keeps the
	 * old list while the caller gets a fresh one of capacity s that holds only str.
	 */
	public static ArrayList putAndNewList(int a, HashMap map, ArrayList list, int s, String str) {
		map.put(a, list);
		list = new ArrayList(s);
		list.add(str);
		return list;
	}

	public static String buildStrings2(int s, String a1, String a2) {
		return new StringBuilder(s).append(a1).append(a2).toString();
	}

	public static String buildStrings3(int s, String a1, String a2, String a3) {
		return new StringBuilder(s).append(a1).append(a2).append(a3).toString();
	}

	public static String buildStrings4(int s, String a1, String a2, String a3, String a4) {
		return new StringBuilder(s).append(a1).append(a2).append(a3).append(a4).toString();
	}

	public static void putTwoChecked(qi1 first, String firstName, d42 second, String secondName, LinkedHashMap map, qi1 key, d42 value) {
		m.p1(first, firstName);
		m.p1(second, secondName);
		map.put(key, value);


	}

	public static String buildMixedString(int s, String t, int v, String ss, int vv) {
		return new StringBuilder(s).append(t).append(v).append(ss).append(vv).toString();
	}

	public static void putChecked(String first, String firstName, d42 second, String secondName, LinkedHashMap map, String key, d42 value) {
		m.p1(first, firstName);
		m.p1(second, secondName);
		map.put(key, value);
	}

	/**
	 * item goes into the old list. The returned list is new and empty.
	 */
	public static ArrayList addPutAndNewList(ArrayList list, String item, int key, HashMap map, ArrayList value, int capacity) {
		list.add(item);
		map.put(key, value);
		list = new ArrayList(capacity);
		return list;
	}

	/**
	 * All four adds go into the caller's set; arguments that repeat each other or are already
	 * present add no new entry.
	 */
	public static void addAllToSet(HashSet a, String e1, String e2, String e3, String e4) {
		a.add(e1);
		a.add(e2);
		a.add(e3);
		a.add(e4);

	}

	public static void logWarning(int capacity, String first, String second, String tag) {
		// first and second joined form the message.
		Log.w(tag, new StringBuilder(capacity).append(first).append(second).toString());
	}
}
