/*
 * Builds a RealmQuery for objectClass by recursive descent. parsePredicate splits the predicate
 * into tokens, then parseOr, parseAnd, parseNot and parseComparison walk them through position,
 * adding groups and conditions to the one query as they go. Values come from literals or, for each
 * %@, from the next argument, and reach the RealmQuery method named by the operator through
 * reflection. Tokens, position, the argument counter and query are reset on each parsePredicate
 * call, so a parser can run again but not from two threads at once.
 */
package com.dorsavia.eventcast.nspredicateparser;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns an NSPredicate format string into a RealmQuery. Supports comparisons (== != < > <= >=),
 * IN, CONTAINS, BEGINSWITH, ENDSWITH, ANY and NONE over key paths, AND, OR, NOT and parentheses.
 * Each %@ takes the next argument in order.
 */
public class NSPredicateParser<T extends RealmModel> {

    /**
     * Tries, in order: a quoted string with backslash escapes, %@, a two-character operator, a run
     * of word characters, dots and $ with an optional leading minus (so poll.id and -1.5 stay
     * whole), and finally any other single character. For "age >= 18 AND name == 'Bo'" the tokens
     * are age, >=, 18, AND, name, == and 'Bo'.
     */
    private static final Pattern TOKEN = Pattern.compile("\\s*('(?:\\\\.|[^'\\\\])*'|\"(?:\\\\.|[^\"\\\\])*\"|%@|&&|\\|\\||[=!<>]=|=[<>]|<>|-?[\\w.$]+|\\S)");

    private final Realm realm;
    private final String predicate;
    private final Class<T> objectClass;
    private final ArrayList<?> arguments;

    private ArrayList<String> tokens;
    private int position;
    private int argumentIndex;
    private RealmQuery<T> query;

    public NSPredicateParser(Realm realm, String predicate, Class<T> objectClass, ArrayList<?> arguments) {
        this.realm = realm;
        this.predicate = predicate;
        this.objectClass = objectClass;
        this.arguments = arguments;
    }

    public RealmQuery<T> parsePredicate() {
        tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(predicate);
        while (matcher.find()) {
            tokens.add(matcher.group(1));
        }
        position = 0;
        argumentIndex = 0;
        query = realm.where(objectClass);
        parseOr();
        // Input left after a full expression is an error, e.g. the final ")" in "a == 1)".
        if (position < tokens.size()) {
            throw new IllegalArgumentException("Unexpected '" + tokens.get(position) + "' in " + predicate);
        }
        return query;
    }

    // Each OR operand is a group inside the group of the whole OR, so AND binds tighter than OR.
    private void parseOr() {
        query.beginGroup().beginGroup();
        parseAnd();
        while (accept("OR", "||")) {
            // RealmQuery conditions are ANDed unless or() comes between them, so "a == 1 OR b == 2
            // AND c == 3" gives the groups (a == 1) or (b == 2 and c == 3).
            query.endGroup().or().beginGroup();
            parseAnd();
        }
        query.endGroup().endGroup();
    }

    private void parseAnd() {
        parseNot();
        // No and() call is needed, since consecutive RealmQuery conditions are already ANDed.
        while (accept("AND", "&&")) {
            parseNot();
        }
    }

    private void parseNot() {
        if (accept("NOT", "!")) {
            // not() negates only the next condition or group, so the operand gets a group of its
            // own; NOT NOT a gives two nested groups.
            query.not().beginGroup();
            parseNot();
            query.endGroup();
        }
        else if (accept("(")) {
            // The inner parseOr opens its own groups, so the parentheses need none here.
            parseOr();
            expect(")");
        }
        else {
            parseComparison();
        }
    }

    // Conditions on a key path through links already match when ANY related object matches.
    private void parseComparison() {
        boolean none = accept("NONE");
        if (!none) {
            accept("ANY", "SOME");
        }
        String field = next();
        // Upper-cased so in, contains and the other word operators match in any case; the key path
        // is passed on as written.
        String operator = next().toUpperCase();
        Object value = parseValue();

        if (none) {
            query.not().beginGroup();
        }
        if (value == null && (operator.equals("==") || operator.equals("="))) {
            // A null value becomes isNull or isNotNull only with ==, =, != or <>.
            query.isNull(field);
        }
        else if (value == null && (operator.equals("!=") || operator.equals("<>"))) {
            query.isNotNull(field);
        }
        else {
            // IN takes a {...} list or a %@ collection or array and turns it into the typed array
            // RealmQuery.in expects.
            condition(methodName(operator), field, operator.equals("IN") ? typedArray(value) : value);
        }
        if (none) {
            query.endGroup();
        }
    }

    private static String methodName(String operator) {
        switch (operator) {
            case "==": case "=": return "equalTo";
            case "!=": case "<>": return "notEqualTo";
            case "<": return "lessThan";
            case "<=": case "=<": return "lessThanOrEqualTo";
            case ">": return "greaterThan";
            case ">=": case "=>": return "greaterThanOrEqualTo";
            case "IN": return "in";
            case "CONTAINS": return "contains";
            case "BEGINSWITH": return "beginsWith";
            case "ENDSWITH": return "endsWith";
            default: throw new IllegalArgumentException("Unsupported operator " + operator);
        }
    }

    // Calls the RealmQuery overload that takes the value's type, e.g. greaterThan(String, Date).
    private void condition(String method, String field, Object value) {
        // getMethod needs the exact parameter class, so a Date subclass is looked up as Date.
        Class<?> valueClass = (value instanceof Date) ? Date.class : value.getClass();
        try {
            Method target;
            try {
                target = RealmQuery.class.getMethod(method, String.class, valueClass);
            }
            catch (NoSuchMethodException e) {
                // If no overload takes the boxed class, the primitive one is tried; Method.invoke
                // unboxes the argument.
                target = RealmQuery.class.getMethod(method, String.class, primitiveOf(valueClass));
            }
            target.invoke(query, field, value);
        }
        catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException, so errors Realm throws
            // for the condition, such as an unknown field, also surface here with their cause
            // attached.
            throw new IllegalArgumentException("Cannot apply " + field + " " + method + " " + value + " in " + predicate, e);
        }
    }

    private static Class<?> primitiveOf(Class<?> type) {
        if (type == Integer.class) return int.class;
        if (type == Long.class) return long.class;
        if (type == Double.class) return double.class;
        if (type == Float.class) return float.class;
        if (type == Short.class) return short.class;
        if (type == Byte.class) return byte.class;
        if (type == Boolean.class) return boolean.class;
        return type;
    }

    // A list argument becomes an array of its elements' type (String[], Integer[], Date[], ...).
    private static Object typedArray(Object value) {
        Object[] items = (value instanceof Collection) ? ((Collection<?>) value).toArray() : (Object[]) value;
        // The first element sets the array type, and an empty list gives String[]; every later
        // element must be of that class, or arraycopy throws ArrayStoreException. E.g. {1, 2}
        // gives Integer[].
        Class<?> itemClass = (items.length == 0) ? String.class : (items[0] instanceof Date) ? Date.class : items[0].getClass();
        Object array = Array.newInstance(itemClass, items.length);
        System.arraycopy(items, 0, array, 0, items.length);
        return array;
    }

    private Object parseValue() {
        // Lists may nest, and "{}" gives an empty list.
        if (accept("{")) {
            ArrayList<Object> list = new ArrayList<>();
            if (!accept("}")) {
                do {
                    list.add(parseValue());
                } while (accept(","));
                expect("}");
            }
            return list;
        }
        String token = next();
        if (token.equals("%@")) {
            // Arguments are used in order of appearance; more %@ than arguments throws
            // IndexOutOfBoundsException.
            return arguments.get(argumentIndex++);
        }
        if (token.startsWith("'") || token.startsWith("\"")) {
            // Drops the quotes and unescapes, e.g. 'it\'s' becomes it's.
            return token.substring(1, token.length() - 1).replaceAll("\\\\(.)", "$1");
        }
        switch (token.toUpperCase()) {
            case "TRUE": case "YES": return true;
            case "FALSE": case "NO": return false;
            case "NIL": case "NULL": return null;
        }
        // Any token with a dot becomes a Double, e.g. 2.5.
        if (token.contains(".")) {
            return Double.valueOf(token);
        }
        // Any other unquoted token must be an integer, or NumberFormatException is thrown.
        long number = Long.parseLong(token);
        // Narrowed to Integer when it fits, e.g. 42 becomes an Integer and 5000000000 a Long; this
        // decides which overload condition finds.
        return (number == (int) number) ? (Object) (int) number : (Object) number;
    }

    private boolean accept(String... options) {
        if (position < tokens.size()) {
            for (String option : options) {
                // Matches ignore case, so and, Or and nil work as keywords.
                if (tokens.get(position).equalsIgnoreCase(option)) {
                    position++;
                    return true;
                }
            }
        }
        return false;
    }

    private void expect(String token) {
        if (!accept(token)) {
            throw new IllegalArgumentException("Expected '" + token + "' in " + predicate);
        }
    }

    private String next() {
        if (position >= tokens.size()) {
            throw new IllegalArgumentException("Unexpected end of " + predicate);
        }
        return tokens.get(position++);
    }
}
