/*
 * Builds a Swing panel whose constructor first calls initComponents and then gives seven
 * sub-panels etched, titled borders whose captions come from Main.szovegek.getString lookups by
 * key. Every component is exposed as a public static field, so other classes reach the panels and
 * text fields through the class itself rather than through an instance. The border setup must come
 * after initComponents, because the panels it decorates are reached only through these static
 * fields, and calling setBorder on a field that is still null throws a NullPointerException.
 */
package sytaria;

import javax.swing.border.TitledBorder;

/**
 * Extends JPanel so the whole form can be added to another container as a single component.
 */
public class aramlasmerok21 extends javax.swing.JPanel { public aramlasmerok21() 
{initComponents();

// The caption string is looked up once, here, so changing the text source later does not relabel
// the border; TitledBorder.CENTER centres the title horizontally and DEFAULT_POSITION keeps the
// default vertical placement.
jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

// Unlike the centred titles around it, this uses the two-argument createTitledBorder overload,
// which keeps leading justification, so in a left-to-right layout the caption starts at the left
// edge.
jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));

jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

// Also uses the two-argument overload, so this caption is leading-aligned like the one on
// jPanelSzegm_meroperem_hibagorbe rather than centred.
jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
}

        /**
         * Static, so one field is shared by every instance of this class; a later constructor call
         * sets borders on whichever panel the field refers to at that moment.
         */
        public static javax.swing.JPanel jPanelHatvany;
        public static javax.swing.JPanel jPanelHatvany_hibagorbe;
        public static javax.swing.JPanel jPanelMeroperem;
        public static javax.swing.JPanel jPanelSzegm_meroperem;
        public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
        public static javax.swing.JPanel jPanelTorlocso;
        public static javax.swing.JPanel jPanelV_Cone;
        /**
         * These public static text fields let other classes read entered values as
         * aramlasmerok21.fieldName without holding a reference to the panel; they stay null until
         * something assigns them, so calling getText on one earlier throws a NullPointerException.
         */
        public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
        public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
        public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
        public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
        public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
        public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
        public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
        public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
        public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
        public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
        public static javax.swing.JTextField jTextFieldtorl_C1;
        public static javax.swing.JTextField jTextFieldtorl_C2;
        public static javax.swing.JTextField jTextFieldtorl_ReD_min;
        public static javax.swing.JTextField jTextFieldtorl_dp_max;
        public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
        public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
        public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
        public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
        public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
        public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
        public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
        public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
        public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
        public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
        public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
        public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
        public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
        public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
        public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
        public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
        public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
        public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
        public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
        public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;
        public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
        public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
        public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
        public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

    }
