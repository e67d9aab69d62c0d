// Stand-in for Kawa's kawa.lib.strings, written for this project: only string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static String stringAppend(Object[] parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) {
            // Accepts any object, unlike Kawa, which wants strings.
            b.append(p);
        }
        return b.toString();
    }
}
