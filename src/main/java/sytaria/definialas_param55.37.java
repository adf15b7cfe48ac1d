/*
 * Drives a Swing panel that edits how a pressure signal and a temperature signal are defined. Each
 * signal has a combo box that picks a signal type, and Kozos3_kep shows, hides, relabels and locks
 * the matching input fields. Each combo index is turned into a type code through
 * def_jel_tipus2_value, and the code picks which group of fields is visible: the k_szam/cs_szam
 * pair, the mbcim field, or the ertek field with its unit label. The shared aszk object supplies
 * the medium (Kozeg), the unit system, the correction combo and the arnyek_mk lock flag that the
 * layout depends on. All widgets and unit values are static, so every instance and any other class
 * work on the same state.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The static widget fields must already hold components before Kozos3_kep runs, or its first
 * widget call throws NullPointerException.
 */
public class definialas_param55 extends javax.swing.JPanel {

    // változók
    static aszk_params55 aszk = new aszk_params55();
    // Mérendő mennyiség szerkesztéséhez: a jeltípus kombó indexeihez tartozó kódok
    String[] def_jel_tipus2_value = { 
        String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11), String.valueOf(13),String.valueOf(3)};
   
      /**
       * Static unit code written by egyeb_mertekegyseg_vizsgal from mertek_tipus_kikodol(type, 2,
       * 1). It starts at 0 and keeps its last value until that method sees two types that map to
       * different values.
       */
      public static Integer egyeb_mertekegyseg = new Integer(0);
      /**
       * Companion of egyeb_mertekegyseg, filled the same way but with mertek_tipus_kikodol(type,
       * 1, 1). Both are written in the same step.
       */
      public static Integer egyeb_mertekegyseg_pill = new Integer(0);

    /**
     * Static widgets, so each setVisible, setText or setEditable below changes the one component
     * shared by all instances, and the last call from any instance wins.
     */
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_mert;
    public static JLabel jLabeldef_homer1_jel_mert_tart;
    public static JLabel jLabeldef_homer1_jel_tart_cs_szam;
    public static JLabel jLabeldef_homer1_jel_tart_k_szam;
    public static JLabel jLabeldef_homer1_jel_tart_mbcim;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_mert;
    public static JLabel jLabeldef_nyomas_jel_mert_tart;
    public static JLabel jLabeldef_nyomas_jel_tart_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_tart_k_szam;
    public static JLabel jLabeldef_nyomas_jel_tart_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    /**
     * Container that param 0 and param 1 hide or show; the child fields inside it are shown or
     * hidden separately.
     */
    public static JPanel jPanelkozos3;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
    /**
     * The megeng_elteres and tur_ido fields are never hidden by Kozos3_kep; they are only locked
     * when arnyek_mk is set.
     */
    public static JTextField jTextFielddef_megeng_elteres_homer;
    public static JTextField jTextFielddef_megeng_elteres_nyomas;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static JTextField jTextFielddef_tur_ido_homer;
    public static JTextField jTextFielddef_tur_ido_nyomas;
  
    // ha a két jeltípus egyéb csoportja eltér, az egyéb mértékegységeket az elsõ jeltípusból állítja be
    private void egyeb_mertekegyseg_vizsgal(int ev_jel_tipus, int ev_jel_tipus_    ) {
        // Both type codes are compared after egyeb_jeltipus_kikodol_uj maps them, not as raw
        // codes, so two different codes that map to the same value leave the stored units
        // unchanged.
        int jeltipus1 = new kikodol().egyeb_jeltipus_kikodol_uj(ev_jel_tipus);
        int jeltipus2 = new kikodol().egyeb_jeltipus_kikodol_uj(ev_jel_tipus_);
        if (jeltipus2 != jeltipus1) {
            // Both units come from the first argument's type only. Integer.parseInt throws
            // NumberFormatException if mertek_tipus_kikodol returns non-numeric text; if only the
            // second parse fails, the first unit has already been stored.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(ev_jel_tipus, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(ev_jel_tipus, 1, 1));
        }
    }


    /**
     * Lays out the panel for mode param. 0 hides the whole panel, 1 shows it and rebuilds every
     * field's label and visibility from the current combo selections, and any other value changes
     * no visibility. The read-only lock and the final Kep_frissites_kozos3 call run for every
     * param. The layout reflects a combo, Kozeg or correction change only after this runs again.
     */
    private void Kozos3_kep(int param) {
        // C1flag is set to 1 on every call, before the param check, even when param is 0.
        aszk.C1flag = 1;
        switch (param) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;
            case 1:
                jPanelkozos3.setVisible(true);

                // Unit labels are filled from the current unit system and medium, with selector 2
                // for pressure and 7 for temperature. They are set before the type switches decide
                // whether these labels are visible at all.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                // Both type selectors are made visible first, because an earlier call with Kozeg
                // 99 may have hidden one of them; the correction block at the end hides them again
                // if needed.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);

                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);



                // nyomás neve
                if ((aszk.Kozeg == 1) || (aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyom\u00e1s") + " :");
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.") + " :");
                }
                // hőmérséklet neve
                if ((aszk.Kozeg == 1) || (aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet") + " :");
                } else {
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("H\u0151m\u00e9rs._\u00e1raml\u00e1sm.") + " :");
                }

                // The combo index is translated through def_jel_tipus2_value: index 0 gives 1, 1
                // gives 7, 2 gives 10, 3 gives 12, 4 gives 11, 5 gives 13 and 6 gives 3. An index
                // of -1 (nothing selected) or above 6 throws ArrayIndexOutOfBoundsException. This
                // first switch builds the single-signal layout; the next one adds the
                // second-signal fields for codes 10 to 13.
                switch (new Integer(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    // Code 1 sets the Jel label and then falls through into the 10/11 branch,
                    // sharing its field layout. Codes 10 and 11 get their label text from the
                    // second switch instead.
                    case 1:
                        jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel") + " :");
                    case 10:
                    case 11:
                        // analóg jel
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);

                        // második jel kikapcsolása
                        jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);

                        // The mbcim and ertek groups are hidden so that only the k_szam/cs_szam
                        // pair is left over from any previous layout.
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);

                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);

                        break;
                    // Code 3 (combo index 6) shows only the ertek field and its unit label, and
                    // hides every other signal-input field. The jel_mert label text is not
                    // touched, so it keeps whatever an earlier selection wrote.
                    case 3:
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);

                        // analóg jel
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);

                        // második jel kikapcsolása
                        jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);

                        jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);

                        jLabeldef_nyomas_jel_mbcim.setVisible(false);

                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);

                        break;
                    // Code 7 relabels mbcim as Csatorna and falls through to the 12/13 layout. For
                    // 12 and 13 the second switch overwrites that label with Csatorna 1.
                    case 7:
                        // mbuszcsatorna
                        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                    case 12:
                    case 13:
                        // mbuszcsatorna
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);

                        // The second mbcim field is hidden for every code in this branch. The
                        // second switch shows it again only for 12 and 13, so for code 7 one
                        // channel field stays visible.
                        jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);


                        // analóg jelek panel tiltása
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);

                        // második jel kikapcsolása
                        jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);

                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                }

                // Runs after the first switch on the same code, so whatever it shows overrides the
                // hiding done above. Codes 1, 3 and 7 match no case and keep the single-signal
                // layout. Example: index 2 gives 10, the first switch shows k_szam/cs_szam and
                // hides the tart pair, then this switch shows the tart pair and sets the Jel 1 and
                // Jel 2 labels.
                switch (new Integer(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 10:
                    case 11:

                        jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel 1") + " :");
                        jLabeldef_nyomas_jel_mert_tart.setText(Main.szovegek.getString("Jel 2") + " :");


                        jLabeldef_nyomas_jel_tart_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_tart_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_tart_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(true);
                        break;

                    // Only the second field is shown here; the first mbcim was already shown by
                    // the first switch's 12/13 branch.
                    case 12:
                    case 13:
                        jTextFielddef_nyomas_jel_tart_mbcim.setVisible(true);
                        jLabeldef_nyomas_jel_tart_mbcim.setVisible(true);

                        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                        jLabeldef_nyomas_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                        break;
                }



                // Same two-pass layout for the temperature signal. It is driven by its own combo
                // through the same code table, so the two signals can use different types.
                switch (new Integer(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel") + " :");
                    case 10:
                    case 11:
                        // analóg jel


                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);

                        // második jel kikapcsolása
                        jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);

                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);

                        jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);

                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);

                        break;
                    // Code 3 shows only the ertek field and the unit label that was filled with
                    // selector 7.
                    case 3:

                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);

                        // analóg jel
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        // második jel kikapcsolása
                        jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);

                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);

                        jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);




                        break;
                    // As for pressure, code 7 sets the Csatorna label and falls into the
                    // single-channel 12/13 layout.
                    case 7:
                        // mbuszcsatorna
                        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                    case 12:
                    case 13:
                        // mbuszcsatorna
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);

                        jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);


                        // analóg jelek panel tiltása
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                        // második jel kikapcsolása
                        jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                }

                // Second pass for temperature. For 12 and 13 the labels are set before the second
                // field is shown, which is the reverse of the pressure block but gives the same
                // result.
                switch (new Integer(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 10:
                    case 11:

                        jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel 1") + " :");
                        jLabeldef_homer1_jel_mert_tart.setText(Main.szovegek.getString("Jel 2") + " :");


                        jLabeldef_homer1_jel_tart_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_tart_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_tart_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_tart_cs_szam.setVisible(true);
                        break;

                    case 12:
                    case 13:
                        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                        jLabeldef_homer1_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");

                        jLabeldef_homer1_jel_tart_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_tart_mbcim.setVisible(true);
                        break;
                }



                // Kozeg 99 adds a last pass after both type layouts, so its hiding wins over
                // anything they showed. The correction code is the aszk.kozeg combo index looked
                // up in korrekcio_value and parsed with Integer.parseInt; an index of -1 or a
                // non-numeric entry throws.
                if (aszk.Kozeg == 99) {
                    // a korrekció típusától függõen az egyik jel teljes elrejtése

                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        // Correction 3 hides the whole temperature group, selector included, and
                        // leaves the pressure group as laid out.
                        case 3:

                            jLabeldef_homer1_jel_tipus.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setVisible(false);

                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);

                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);

                            // második jel kikapcsolása
                            jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);

                            jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);

                            break;
                        // Correction 4 hides the whole pressure group instead. Any other
                        // correction code leaves both groups as laid out above.
                        case 4:
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible(false);

                             jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);

                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);

                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);

                            // második jel kikapcsolása
                            jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);

                            jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);;
                            jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);;

                            break;
                        default:

                            break;
                    }
                }



                break;

            // Any other param leaves visibility and labels unchanged, but still reaches the lock
            // check and refresh below.
            default:

        }

        // Checked for every param, after visibility is settled. Widgets are disabled or made
        // read-only, not hidden, and this method never re-enables them, so clearing arnyek_mk
        // alone does not make the fields editable again.
        if (aszk.arnyek_mk) {
            // ha az aranyékolásra került csak tiltjuk szerkesztést
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);


            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_tart_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_tart_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_tart_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);
            // The tolerance and time fields are locked along with the signal fields, even though
            // no layout step above ever hides them.
            jTextFielddef_megeng_elteres_nyomas.setEditable(false);
            jTextFielddef_tur_ido_nyomas.setEditable(false);


            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_tart_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_tart_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_tart_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);
            jTextFielddef_megeng_elteres_homer.setEditable(false);
            jTextFielddef_tur_ido_homer.setEditable(false);

        }







        // Called last on every path, after visibility, labels and editability are final.
        Kep_frissites_kozos3();



    }




}
