// Stand-in for a Compose UI platform class under its obfuscated name, known only from the merged
// lambda d2.k0_2 kind 13: a = its owner, whose g is the values store (an l1.c_2). Nothing here makes
// one.
package r2;

public abstract class w1_2 {
    public abstract static class Owner {
        public Object g;
    }

    public Owner a;
}
