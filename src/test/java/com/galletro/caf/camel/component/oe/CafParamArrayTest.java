/*
 * Runs three procedure calls through CafParamArray and checks what comes back. Each test describes
 * a procedure or internal method as PGParam entries, giving each parameter's name, position, mode
 * and data type. It fills the array from a map of named inputs, runs the call over a server
 * connection, and then reads the outputs into a map. A second map of names to class names sets the
 * Java type of each output. The nested classes compute, from an Object[] in position order, the
 * values that the assertions expect, so every expected number can be traced through them. The same
 * CafParamArray carries the inputs and the outputs, so each test must populate, run and extract in
 * that order.
 */
package com.galletro.caf.camel.component.oe;

import static org.junit.Assert.assertEquals;

import com.galletro.open4gl.javaproxy.Connection;
import com.galletro.open4gl.javaproxy.OpenAppObject;
import com.galletro.open4gl.proxygen.PGMethod;
import com.galletro.open4gl.proxygen.PGParam;
import com.galletro.open4gl.proxygen.PGProc;
import com.galletro.open4gl.proxygen.PGProcDetail;

import de.odysseus.el.misc.TypeConverter;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** CafParamArray around calls to procedures of the stand-in server (open4gl-standin.properties). */
public class CafParamArrayTest
{
    /**
     * Mode and data type codes passed to each PGParam below.
     */
    private static final int IN = 1, OUT = 2, INOUT = 3;
    private static final int CHARACTER = 1, LOGICAL = 3, INTEGER = 4;

    /** calc.p (a INTEGER, b CHARACTER, OUTPUT total INTEGER, INPUT-OUTPUT note CHARACTER). */
    public static class Calc
    {
        /**
         * Slots follow parameter positions. With p[0]=21 and p[1]="+b", slot 2 becomes 42 and the
         * INPUT-OUTPUT slot 3 goes from "a" to "a+b". The returned "done" is what the test reads
         * as retVal.
         */
        public Object run(Object[] p)
        {
            p[2] = (Integer) p[0] * 2;
            p[3] = p[3] + (String) p[1];
            return "done";
        }
    }

    /** sum.p (nums INTEGER EXTENT 3, OUTPUT total INTEGER). */
    public static class Sum
    {
        /**
         * The extent arrives as one Integer[] in slot 0, so {1, 2, 3} sums to 6 in slot 1. The
         * method returns null because sum.p has no return value.
         */
        public Object run(Object[] p)
        {
            int total = 0;
            for (Integer n : (Integer[]) p[0])
            {
                total += n;
            }
            p[1] = total;
            return null;
        }
    }

    /** orders.p with the procedure label (name, OUTPUT label) and the function twice (n, OUTPUT big). */
    public static class Orders
    {
        public Object label(Object[] p)
        {
            p[1] = "Order " + p[0];
            return null;
        }

        /**
         * With n=30, big is 30 > 50, which is false, and the result is 30 * 2 = 60.
         */
        public Object twice(Object[] p)
        {
            p[1] = (Integer) p[0] > 50;
            return (Integer) p[0] * 2;
        }
    }

    /**
     * The converter that CafParamArray is given for coercing map values.
     */
    private static final TypeConverter CONVERTER = TypeConverter.DEFAULT;

    private static OpenAppObject server() throws Exception
    {
        // Each test opens its own connection and app object.
        return new OpenAppObject(new Connection("AppServer://localhost:5162/test", "", "", null, true), "test");
    }

    /**
     * Reads the arguments as alternating name and class name. An odd count fails on pairs[i + 1].
     */
    private static Map<String, String> types(String... pairs)
    {
        Map<String, String> types = new HashMap<String, String>();
        for (int i = 0; i < pairs.length; i += 2)
        {
            types.put(pairs[i], pairs[i + 1]);
        }
        return types;
    }

    @Test
    public void fillsNamedInputsAndReadsOutputsBack() throws Exception
    {
        // Each PGParam gets a name, a 1-based position, a mode, a data type, an extent flag and an
        // extent size. The positions match the slots that Calc reads and writes.
        PGProc calc = new PGProc("calc.p", 3, new PGProcDetail(new PGParam[] {
            new PGParam("a", 1, IN, INTEGER, false, 0),
            new PGParam("b", 2, IN, CHARACTER, false, 0),
            new PGParam("total", 3, OUT, INTEGER, false, 0),
            new PGParam("note", 4, INOUT, CHARACTER, false, 0)}, null, true, null));
        CafParamArray params = new CafParamArray(calc, CONVERTER);
        Map<String, Object> in = new HashMap<String, Object>();
        // "a" goes in as the String "21". Calc casts slot 0 to Integer, so the value must be
        // converted to the declared INTEGER type before the call for total to come out as 42.
        in.put("a", "21");
        in.put("b", "+b");
        in.put("note", "a");
        params.populateParamArray(in);

        server().runProc("calc.p", params);

        Map<String, Object> out = new HashMap<String, Object>();
        // The retVal key picks up the procedure's return value, which is "done" from Calc.
        params.extractOutputParams(out, types("total", "java.lang.Integer", "note", "java.lang.String",
                                              "retVal", "java.lang.String"));
        assertEquals(42, out.get("total"));
        assertEquals("a+b", out.get("note"));
        assertEquals("done", out.get("retVal"));
    }

    @Test
    public void integerExtentInputInObjectMode() throws Exception
    {
        PGProc sum = new PGProc("sum.p", 3, new PGProcDetail(new PGParam[] {
            new PGParam("nums", 1, IN, INTEGER, true, 3),
            new PGParam("total", 2, OUT, INTEGER, false, 0)}, null, false, null));
        CafParamArray params = new CafParamArray(sum, CONVERTER);
        Map<String, Object> in = new HashMap<String, Object>();
        // The whole extent is one map entry holding an Integer[] of the declared size 3, not one
        // entry per element.
        in.put("nums", new Integer[] {1, 2, 3});
        params.populateParamArray(in);

        server().runProc("sum.p", params);

        Map<String, Object> out = new HashMap<String, Object>();
        params.extractOutputParams(out, types("total", "java.lang.Integer"));
        assertEquals(6, out.get("total"));
    }

    @Test
    public void readsOutputsOfTheInternalProcedureItRan() throws Exception
    {
        PGMethod label = new PGMethod("label", 1, new PGProcDetail(new PGParam[] {
            new PGParam("name", 1, IN, CHARACTER, false, 0),
            new PGParam("label", 2, OUT, CHARACTER, false, 0)}, null, false, null));
        PGMethod twice = new PGMethod("twice", 2, new PGProcDetail(new PGParam[] {
            new PGParam("n", 1, IN, INTEGER, false, 0),
            new PGParam("big", 2, OUT, LOGICAL, false, 0)}, new PGParam("result", 0, OUT, INTEGER, false, 0), false, null));
        PGProc orders = new PGProc("orders.p", 9, new PGProcDetail(new PGParam[0], null, false, new PGMethod[] {label, twice}));
        // Built from both orders.p and its method twice, so the parameters in use are n and big
        // from twice's detail, not the empty list of orders.p.
        CafParamArray params = new CafParamArray(orders, twice, CONVERTER, 1);
        Map<String, Object> in = new HashMap<String, Object>();
        in.put("n", 30);
        params.populateParamArray(in, CafParamArray.JSON_FORMAT);

        // Runs the internal method twice inside a procedure object created for orders.p, not as a
        // top-level procedure.
        server().createPO("orders.p").runProc("twice", params);

        Map<String, Object> out = new HashMap<String, Object>();
        params.extractOutputParams(out, types("big", "java.lang.Boolean", "retVal", "java.lang.String"));
        assertEquals(Boolean.FALSE, out.get("big"));
        // retVal is typed java.lang.String, so the integer result 60 comes back as "60".
        assertEquals("60", out.get("retVal"));
    }
}
