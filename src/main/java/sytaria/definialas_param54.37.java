/*
 * Lays out a settings panel with two parallel input sections: pressure (nyomas) and temperature
 * (homer1). Each section is driven by its own signal-type combo box. Kozos3_kep turns each combo's
 * selected index into a type code through def_jel_tipus2_value. It then shows or hides the
 * matching number, address and max-value fields, sets captions based on Kozeg, applies the Kozeg
 * 99 correction override and the arnyek_mk read-only lock, and finally calls Kep_frissites_kozos3.
 * Every widget and the aszk parameter object are static, so all instances share them, and they
 * must exist before Kozos3_kep runs. egyeb_mertekegyseg_vizsgal separately stores two shared unit
 * codes when two signal types decode to different groups.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extending JPanel matters little to the logic shown here: every widget the methods touch is a
 * static field, so the state belongs to the class rather than to any one instance.
 */
public class definialas_param54 extends javax.swing.JPanel {

    /**
     * Shared parameter object that Kozos3_kep reads for C1flag, Kozeg, mertekrendszer, arnyek_mk
     * and the correction selection. It is created once when the class loads and is shared by every
     * instance.
     */
    static aszk_params54 aszk = new aszk_params54();


    /**
     * Maps a signal-type combo index to its type code: index 0→1, 1→7, 2→10, 3→12, 4→11, 5→13,
     * 6→3. Both combo boxes are read through this array, so their item order must match it. A
     * selected index outside 0..6, including -1 for no selection, throws
     * ArrayIndexOutOfBoundsException. Entries are strings and are turned back into integers at
     * each switch.
     */
    String def_jel_tipus2_value [] = { String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3) };

    
    /**
     * Container for the whole section; Kozos3_kep hides it for valaszt 0 and shows it for valaszt
     * 1.
     */
    public static JPanel jPanelkozos3;
    /**
     * Its selected index picks the pressure type code from def_jel_tipus2_value, and that code
     * alone decides which pressure fields are visible.
     */
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JTextField jTextFielddef_nyomas_jel_ertek;           // 0/4-20 mA jel max értéke
    /**
     * Kozos3_kep never shows or hides this field or the tur_ido field below; only the arnyek_mk
     * lock touches them, making them read-only.
     */
    public static JTextField jTextFielddef_megeng_elteres_nyomas;
    public static JTextField jTextFielddef_tur_ido_nyomas;
    /**
     * The k_szam/cs_szam pair is shown for type codes 1, 10 and 11; the tart_ pair below is added
     * only for 10 and 11.
     */
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    /**
     * The mbcim field is shown for type codes 7, 12 and 13; its tart_ counterpart is shown only
     * for 12 and 13.
     */
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;

    /**
     * The temperature fields follow the same visibility rules as the pressure fields above, keyed
     * on jComboBoxdef_homer1_jel_tipus instead.
     */
    public static JTextField jTextFielddef_homer1_jel_ertek;           // 0/4-20 mA jel max értéke
    public static JTextField jTextFielddef_megeng_elteres_homer;
    public static JTextField jTextFielddef_tur_ido_homer;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_mbcim;

    /**
     * Caption labels are rewritten from Main.szovegek each time the panel is laid out. The
     * jel_mert and mbcim captions switch between a single form and numbered 1/2 forms depending on
     * the type code.
     */
    public static JLabel jLabeldef_nyomas_jel_tipus;     // 0/4-20 mA jel típus címke
    public static JLabel jLabeldef_nyomas_jel_ertek;           // 0/4-20 mA jel max értéke címke
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;        // mérték
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_mert;
    public static JLabel jLabeldef_nyomas_jel_tart_k_szam;
    public static JLabel jLabeldef_nyomas_jel_tart_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tart_mbcim;
    public static JLabel jLabeldef_nyomas_jel_mert_tart;

    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_ertek;           // 0/4-20 mA jel max értéke címke
    public static JLabel jLabeldef_homer1_jel_ertek_mert;        // mérték
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_mert;
    public static JLabel jLabeldef_homer1_jel_tart_k_szam;
    public static JLabel jLabeldef_homer1_jel_tart_cs_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_tart_mbcim;
    public static JLabel jLabeldef_homer1_jel_mert_tart;

    /**
     * Shared unit codes, starting at 0, written only by egyeb_mertekegyseg_vizsgal. They keep
     * their old values whenever the two signal types decode alike.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);

    /**
     * Decodes both signal types with egyeb_jeltipus_kikodol_uj and compares the results. Only when
     * they differ does it overwrite egyeb_mertekegyseg and egyeb_mertekegyseg_pill. Both are
     * parsed from mertek_tipus_kikodol for the first argument, with selector 2 and 1 respectively.
     * If the results are equal, neither field changes.
     */
    private void egyeb_mertekegyseg_vizsgal(int mit_mibe_valt_jel_tipus,int mit_valt_vissza_jel_tipus)
    {
        int jel_tipmertekegyseg1 = new kikodol().egyeb_jeltipus_kikodol_uj(mit_mibe_valt_jel_tipus);
        int jel_tipmertekegyseg2 = new kikodol().egyeb_jeltipus_kikodol_uj(mit_valt_vissza_jel_tipus);
        if  (jel_tipmertekegyseg2 != jel_tipmertekegyseg1)   // ha a mikorba átalakítjuk és vissza
        {
            // Integer.parseInt throws NumberFormatException on non-numeric text. If that happens
            // only on the next line, egyeb_mertekegyseg is already updated while
            // egyeb_mertekegyseg_pill keeps its old value.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mit_mibe_valt_jel_tipus, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mit_mibe_valt_jel_tipus, 1, 1));
        }
    }


    /**
     * Sets the screen state for valaszt: 0 hides the panel, 1 shows it and recomputes every
     * field's visibility and caption, and any other value leaves visibility as it was. In all
     * three cases the arnyek_mk lock and Kep_frissites_kozos3 still run afterwards.
     */
    private void Kozos3_kep(int valaszt)
    {
        // C1flag is set to 1 on every call, whatever valaszt is, before any widget is touched.
        aszk.C1flag = 1;
        switch (valaszt)
        {
            case 0:
                {

                // Only the container is hidden; child visibility stays as last set, and a later
                // call with valaszt 1 recomputes all of it anyway.
                jPanelkozos3.setVisible(false);


                break;
             }

            case 1:
                {
                jPanelkozos3.setVisible(true);
                // The unit captions for the max-value fields come from
                // mertekrendszer_mertek_kikodol with codes 2 and 7 and the current Kozeg. They are
                // refreshed even when those fields end up hidden.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                // állapotok visszaállítása az előző képernyők miatt
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                // The Kozeg 99 branch further down can hide a whole section's type label and
                // combo. Making them visible here first undoes that once Kozeg or the correction
                // choice has changed.
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // Kozeg 1, 2 and 3 get the plain pressure and temperature captions; every other
                // value, 99 included, gets the flowmeter variants.
                if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3)
                {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet") + " :");
                }
                else
                {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                }

                // első szekció kezelése
                switch (new Integer(def_jel_tipus2_value[(jComboBoxdef_nyomas_jel_tipus.getSelectedIndex())]))
                {

                    // Cases 1 and 7 have no break, so each sets its single-form caption and then
                    // falls into the 10/11 or 12/13 group. Example: index 0 gives code 1, the
                    // caption becomes "Jel :", the k_szam/cs_szam pair is shown and every other
                    // pressure field is hidden.
                    case 1:
                        {
                         jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel") + " :");
                         }

                    // Codes 1, 10 and 11 show the k_szam/cs_szam pair and hide the tart_ pair, the
                    // mbcim pair and the max-value group. The second switch re-shows the tart_
                    // pair, but only for 10 and 11.
                    case 10:
                     case 11:
                            {
                     jLabeldef_nyomas_jel_k_szam.setVisible(true);
                     jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                     jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                     jTextFielddef_nyomas_jel_cs_szam.setVisible(true);

                     jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                     jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                     jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                     jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);

                     jLabeldef_nyomas_jel_mbcim.setVisible(false);
                     jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                     jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                     jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                     jLabeldef_nyomas_jel_ertek.setVisible(false);
                     jTextFielddef_nyomas_jel_ertek.setVisible(false);
                     jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                     break;
                            }

                    // Code 7 resets the mbcim caption to its single form, replacing a "Csatorna 1"
                    // caption left by an earlier 12 or 13, then falls through.
                    case 7:
                        {
                     jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                         }
                    // Codes 7, 12 and 13 show only the mbcim pair here. The tart_mbcim pair is
                    // hidden, and the second switch re-shows it only for 12 and 13.
                    case 12:
                    case 13:
                            {
                      jLabeldef_nyomas_jel_mbcim.setVisible(true);
                     jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                    jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                     jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                     jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                     jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                     jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                    jLabeldef_nyomas_jel_ertek.setVisible(false);
                    jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);


                                break;
                            }

                    // Code 3 is the only type that shows the max-value field with its unit
                    // caption; it hides every number and address field.
                    case 3:
                        {
                                jLabeldef_nyomas_jel_ertek.setVisible(true);
                                jTextFielddef_nyomas_jel_ertek.setVisible(true);
                                jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                    jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                     jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                     jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                     jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                     jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                     jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                     jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                    jLabeldef_nyomas_jel_mbcim.setVisible(false);
                     jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                     break;
                        }

                    // Every code in def_jel_tipus2_value has its own case, so default is reached
                    // only if the array gains a new value.
                    default:
                     break;
                }

                // This second pass must come after the first, because the first hides the tart_
                // fields for every code and this one re-shows them for the two-signal types.
                // Example: index 2 gives code 10. The first pass shows k_szam/cs_szam, and this
                // pass adds tart_k_szam/tart_cs_szam with the captions "Jel 1" and "Jel 2".
                switch (new Integer(def_jel_tipus2_value[(jComboBoxdef_nyomas_jel_tipus.getSelectedIndex())]))
                {
                    case 10:
                    case 11:

                     jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel 1") + " :");
                        jLabeldef_nyomas_jel_mert_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                     jLabeldef_nyomas_jel_tart_k_szam.setVisible(true);
                     jTextFielddef_nyomas_jel_tart_k_szam.setVisible(true);
                     jLabeldef_nyomas_jel_tart_cs_szam.setVisible(true);
                     jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(true);
                     break;

                    // Codes 12 and 13 show the second address pair and number both captions. Code
                    // 7 lands in default and keeps the single caption set in the first pass.
                    case 12:
                    case 13:
                        jTextFielddef_nyomas_jel_tart_mbcim.setVisible(true);
                    jLabeldef_nyomas_jel_tart_mbcim.setVisible(true);
                    jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                    jLabeldef_nyomas_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                    break;
                
                default:
                    break;
                }

                // második szekció kezelése
                switch (new Integer(def_jel_tipus2_value[(jComboBoxdef_homer1_jel_tipus.getSelectedIndex())]))
                {

                    // The temperature section repeats the pressure logic, including the same
                    // fall-through from 1 into 10/11, keyed on jComboBoxdef_homer1_jel_tipus.
                    case 1:
                        {
                         jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel") + " :");
                         }

                    case 10:
                     case 11:
                            {
                     jLabeldef_homer1_jel_k_szam.setVisible(true);
                     jTextFielddef_homer1_jel_k_szam.setVisible(true);
                     jLabeldef_homer1_jel_cs_szam.setVisible(true);
                     jTextFielddef_homer1_jel_cs_szam.setVisible(true);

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
                            }

                    // Code 7 resets the temperature mbcim caption in the same way before falling
                    // into the 12/13 group.
                    case 7:
                        {
                     jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                         }
                    case 12:
                    case 13:
                            {
                      jLabeldef_homer1_jel_mbcim.setVisible(true);
                     jTextFielddef_homer1_jel_mbcim.setVisible(true);

                    jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                    jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);


                    jLabeldef_homer1_jel_k_szam.setVisible(false);
                    jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                     jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                     jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                     jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                     jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                    
                    jLabeldef_homer1_jel_ertek.setVisible(false);
                    jTextFielddef_homer1_jel_ertek.setVisible(false);
                    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                                break;
                            }

                    // As for pressure, code 3 alone shows the temperature max-value field and its
                    // unit caption.
                    case 3:
                        {
                               jLabeldef_homer1_jel_ertek.setVisible(true);
                               jTextFielddef_homer1_jel_ertek.setVisible(true);
                               jLabeldef_homer1_jel_ertek_mert.setVisible(true);


                     jLabeldef_homer1_jel_k_szam.setVisible(false);
                     jTextFielddef_homer1_jel_k_szam.setVisible(false);
                     jLabeldef_homer1_jel_cs_szam.setVisible(false);
                     jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                     jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                     jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                     jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                     jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);

                     jLabeldef_homer1_jel_mbcim.setVisible(false);
                     jTextFielddef_homer1_jel_mbcim.setVisible(false);
                     jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                     jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);

                     break;
                        }

                    default:
                     break;
                }

                // The second temperature pass follows the same ordering rule as the pressure one:
                // it only adds back tart_ fields that the first pass hid.
                switch (new Integer(def_jel_tipus2_value[(jComboBoxdef_homer1_jel_tipus.getSelectedIndex())]))
                {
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
                    // The captions are set before visibility here, the reverse of the pressure
                    // pass; both widgets end in the same state either way.
                    jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                    jLabeldef_homer1_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");

                    jLabeldef_homer1_jel_tart_mbcim.setVisible(true);
                    jTextFielddef_homer1_jel_tart_mbcim.setVisible(true);

                    break;
                
                default:
                    break;
                }

                // This override runs after both sections are laid out, so its hides take priority
                // over the per-type shows above. The choice is read from aszk.kozeg's
                // jComboBoxvg_korrekcio, whose selected index must be valid in korrekcio_value.
                if (aszk.Kozeg == 99)
                {

                    // korrekcio_value entries are parsed as integers, so a non-numeric entry
                    // throws NumberFormatException. Values other than 3 and 4 leave both sections
                    // as laid out.
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))
                    {
                        // Code 3 hides the entire temperature section, including its type label
                        // and combo. They stay hidden until the next call with valaszt 1 shows
                        // them again near the top.
                        case 3:
                            //nyomáskorrekció esetén csak nyomáselőtét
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

                            jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);

                            break;
                        // Code 4 does the same for the pressure section, leaving only the
                        // temperature inputs visible.
                        case 4:
                            // hőmérséklet korrekció esetén csak hőmérséklet előtét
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

                            jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);


                            break;
                        default:
                            break;
                    }

                }
                break;
             }

            // A valaszt other than 0 or 1 skips all layout work but still reaches the lock and the
            // refresh below.
            default:
             break;
        }

        // The lock runs after the switch for every valaszt, so it applies even while the panel is
        // hidden. It disables both combos and makes all eighteen text fields read-only, visible or
        // not. Nothing in this method makes them editable again, so they stay locked across later
        // calls.
        if(aszk.arnyek_mk) {
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                            jComboBoxdef_homer1_jel_tipus.setEnabled(false);

                            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
                            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
                            jTextFielddef_nyomas_jel_tart_k_szam.setEditable(false);
                            jTextFielddef_nyomas_jel_tart_cs_szam.setEditable(false);
                            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
                            jTextFielddef_nyomas_jel_tart_mbcim.setEditable(false);
                            jTextFielddef_nyomas_jel_ertek.setEditable(false);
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


        // Kep_frissites_kozos3 is called last on every path, after visibility, captions and the
        // lock have all been settled.
        Kep_frissites_kozos3();
    }


}
