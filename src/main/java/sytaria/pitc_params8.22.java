/*
 * Backs a Swing internal frame that edits channel parameters in three groups (Pi/C1, Di and Do),
 * working on the shared text fields, combo boxes and unit labels. Edited fields are checked on
 * focus loss through Hibas_textfield, and a failed check leaves Nincs_hibas_mezo false and returns
 * focus to that field. The Mertekegysegek_kiirasa_* methods show each unit label only while its
 * field is visible, so they must run after field visibility changes. Error-curve entries go from
 * the edited fields into the hibagX/Y/A/N arrays via hibag_pont_ment and back via
 * hibag_karakterisztika_feltolt. default_pi selects combos by code and then calls the matching
 * change handlers.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params8 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Set to 1 on every call of hibag_karakterisztika_feltolt, even when the curve is off and no
     * field gets written.
     */
    private int C1flag = 0;
    /**
     * Result of the latest focus-lost check; both validators overwrite it on every call, so it
     * reflects only the last checked field.
     */
    private boolean Nincs_hibas_mezo = true; //Nincs hibás tartalmú mező
    /**
     * Callers must assign the edited field here before calling Focus_lost_int or Focus_lost_float,
     * which check and refocus whatever this refers to.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * Derived in Mertekegysegek_kiirasa_pi from the selected unit's text, through
     * kikodol.imperial_check_unit_s.
     */
    int mertekrendszer_pi = 0; //Mértékrendszer jelzése (Pi)
    /**
     * Reset to 0 whenever the Di factor field is hidden; otherwise derived from the selected Di
     * unit code.
     */
    int mertekrendszer_di = 0; //Mértékrendszer jelzése (Di)

    /**
     * Value arrays are parallel to their combo items: the selected index picks the code, e.g.
     * index 1 here gives "1", which hibag_karakterisztika_feltolt treats as curve switched on.
     */
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Index 0 maps to code 1 and index 1 to code 0; Di_param_kep hides the event-generation
     * controls when the code is 0.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = {"1", "0"};
    /**
     * Used only for its model size as a loop bound, which equals the length of
     * di_esemenykepzes_value (2).
     */
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    /**
     * Unit codes by combo index: Mertekegysegek_kiirasa_di parses the entry at the selected index,
     * so the Di unit combo must list its 12 items in this same order.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)}; 

    /**
     * Code 1 means the curve is given by points (X and Y); any other code is handled as polynomial
     * (A and N).
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};

    /**
     * Twenty slots each, indexed by szam - 1. Points mode fills and reads 16 of them and
     * polynomial mode 7; slots never saved stay null, and setText(null) leaves the field empty.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fixertek_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1kteny_mertek;
    private JLabel jLabelC1maxterheles_mertek;
    private JLabel jLabelC1uzemi_ertek_mertek;
    private JLabel jLabelC1uzmaxaraml_mertek;
    private JLabel jLabelC1uzminaraml_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    private void jComboBoxfrekv_kitartasKeyPressed(KeyEvent evt) {
    }

    // Módosított int tartalmú mező tartalmát ellenőrző rutin
    private boolean Focus_lost_int() {
        // Delegates to Verify_int_data_focus_lost. On failure it marks the state, pulls focus back
        // and beeps, so the user stays in the bad field until it passes.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); //Hibás mező betöltése fókuszba
            Hibas_textfield.getToolkit().beep(); // hangjelzés
        } else
            Nincs_hibas_mezo = true; //Nem volt hiba
            
        // Returns the same value it stored, so callers may either test the result or read
        // Nincs_hibas_mezo later.
        return (Nincs_hibas_mezo);
    }
    
    // Módosított float tartalmú mező tartalmát ellenőrző rutin
    private boolean Focus_lost_float() {
        // Same flow as Focus_lost_int, but the text is checked as a float by
        // Verify_float_data_focus_lost.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); //Hibás mező betöltése fókuszba
            Hibas_textfield.getToolkit().beep(); // hangjelzés
        } else
            Nincs_hibas_mezo = true; //Nem volt hiba
            
        return (Nincs_hibas_mezo);
    }

    // Pi mértékegység címkék ki- vagy bekapcsolása a látható mezők szerint
    private void Mertekegysegek_kiirasa_pi() {
        String text = "";

        // The combo must have a selected item; with none, getSelectedItem() returns null and
        // toString() fails.
        text = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The unit system comes from the unit's display text, not from its index, so it follows
        // whatever label is shown.
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(text); //Mértékrendszer a kiválasztott mértékegység szerint

        // Each block ties a label's visibility to its field's, so a hidden field never leaves a
        // stray unit label. The fixed-value label shows the fixjel combo text instead of the unit.
        if (jTextFieldC1fixertek.isVisible()) {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }

        // Only the max label receives the unit text here; the min label is just shown or hidden
        // and keeps whatever text it already had.
        if (jTextFieldC1uzminaraml.isVisible()) {
             jLabelC1uzminaraml_mertek.setVisible(true);
             jLabelC1uzmaxaraml_mertek.setText(text);
             jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
             jLabelC1uzminaraml_mertek.setVisible(false);
             jLabelC1uzmaxaraml_mertek.setVisible(false);
        }

        // Visibility only; this label's text is never changed here.
        if (jTextFieldC1maxterheles.isVisible()) {
            jLabelC1maxterheles_mertek.setVisible(true);
        } else
            jLabelC1maxterheles_mertek.setVisible(false);

        // The factor label shows the text of the factor-entry combo rather than the unit.
        if (jTextFieldC1kteny.isVisible()) {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);

        } else
            jLabelC1kteny_mertek.setVisible(false);

        // Both labels follow the amhma field alone; the fmhma field's own visibility is not
        // consulted.
        if (jTextFieldC1amhma.isVisible()) {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }

        // The amh field's visibility drives the amh and fmh labels together.
        if (jTextFieldC1amh.isVisible()) {
            jLabelC1amh_mertek.setText(text);
            jLabelC1fmh_mertek.setText(text);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }

        // Four limit labels follow the ah field, all getting the same unit text.
        if (jTextFieldC1ah.isVisible()) {
            jLabelC1ah_mertek.setText(text);
            jLabelC1fh_mertek.setText(text);
            jLabelC1vah_mertek.setText(text);
            jLabelC1vfh_mertek.setText(text);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
                
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jLabelC1uzemi_ertek_mertek.setText(text);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
        
    }

    // Di mértékegység címke ki- vagy bekapcsolása
    private void Mertekegysegek_kiirasa_di() {
        String text = "";

        // The Di unit system is only computed while the factor field is shown; otherwise it is
        // forced to 0.
        if (jTextFieldDIkteny.isVisible()) {
            // Selected index picks a code from di_mertekegyseg_value, which is parsed to int; e.g.
            // index 2 gives "123", so 123 is passed. An index of -1 (no selection) would be out of
            // bounds.
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));

            text = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(text);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    // Di naplózás beállítása szerint az eseményképzés mezőinek ki- vagy bekapcsolása
    private void Di_param_kep() {
        // Index to code: e.g. selected index 1 gives "0", so logging is off and the event controls
        // are hidden.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            // Searches for the entry with code 0 so event generation is switched off before its
            // combo is hidden; with {"1", "0"} this selects index 1.
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }

        // Runs in both branches so the Di view is refreshed after every logging change.
        Kep_frissites_di();
    }

    // Do mértékegység címkék ki- vagy bekapcsolása
    private void Mertekegysegek_kiirasa_do() {
        String text = "";

        // The factor label shows the factor-entry combo text while its field is visible.
        if (jTextFieldDOktenyezo.isVisible()) {
            text = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(text);
            jLabelDOkteny_mertek.setVisible(true);
        } else
            jLabelDOkteny_mertek.setVisible(false);

        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Signal type index 0 gets the "*10 msec." text, any other index "sec." padded with
            // four spaces; both strings are looked up through Main.szovegek.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            else
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
        } else
            jLabelDOimphossz_mertek.setVisible(false);

        // Pause, delay and period labels only change visibility; their text stays as set
        // elsewhere.
        if (jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else
            jLabelDOszunethossz_mertek.setVisible(false);

        if (jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else
            jLabelDOkesleltetes_mertek.setVisible(false);

        if (jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else
            jLabelDOperiodusido_mertek.setVisible(false);

    }

    /**
     * mode 1 stores into the first array of the pair (X or A), any other mode into the second (Y
     * or N); szam is 1-based. E.g. points mode, mode 2, szam 3 writes hibagY[2]. szam must be
     * 1..20, and each store is echoed to standard output.
     */
    private void hibag_pont_ment(int mode, int szam, JTextField mp) {
        // The pair is chosen by the entry-mode combo at save time, so after switching modes new
        // edits go to the other pair while the first keeps its values.
        if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) { //Pontokkal megadva: X és Y értékek
            if (mode == 1) { //X-et ment
                hibagX[szam - 1] = mp.getText(); //amelyik TextFieldet megváltoztattuk
                System.out.println("Torottvonalas hibagX[" + String.valueOf(szam - 1) + "]=" + hibagX[szam - 1]);
            } else { //Y-t ment
                hibagY[szam - 1] = mp.getText(); //amelyik TextFieldet megváltoztattuk
                System.out.println("Torottvonalas hibagY[" + String.valueOf(szam - 1) + "]=" + hibagY[szam - 1]);
            }
        } else { //Polinommal megadva: A vagy N értékek
            if (mode == 1) {
                hibagA[szam - 1] = mp.getText(); //amelyik TextFieldet megváltoztattuk
                System.out.println("Polinomialas hibagA[" + String.valueOf(szam - 1) + "]=" + hibagA[szam - 1]);
            } else {
                hibagN[szam - 1] = mp.getText(); //amelyik TextFieldet megváltoztattuk
                System.out.println("Polinomialas hibagN[" + String.valueOf(szam - 1) + "]=" + hibagN[szam - 1]);
            }
        }
    }

    private void hibag_karakterisztika_feltolt() {
        C1flag = 1;

        // Fields are filled only when the curve code is 1 and the entry-mode combo is visible;
        // otherwise the fields keep their current text.
        if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) //Hibagörbe bekapcsolva
            &&
            (jComboBoxC1hibagorbemegad.isVisible())) {

            // Points mode writes 16 X values into mp1..mp16 and 16 Y values into k1..k16;
            // polynomial mode writes only the first 7 of each, leaving fields 8..16 as they were.
            if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {
                //Pontokkal megadva: X és Y értékek beírása a mezőkbe
                jTextFieldC1mp1.setText(hibagX[0]);
                jTextFieldC1mp2.setText(hibagX[1]);
                jTextFieldC1mp3.setText(hibagX[2]);
                jTextFieldC1mp4.setText(hibagX[3]);
                jTextFieldC1mp5.setText(hibagX[4]);
                jTextFieldC1mp6.setText(hibagX[5]);
                jTextFieldC1mp7.setText(hibagX[6]);
                jTextFieldC1mp8.setText(hibagX[7]);
                jTextFieldC1mp9.setText(hibagX[8]);
                jTextFieldC1mp10.setText(hibagX[9]);
                jTextFieldC1mp11.setText(hibagX[10]);
                jTextFieldC1mp12.setText(hibagX[11]);
                jTextFieldC1mp13.setText(hibagX[12]);
                jTextFieldC1mp14.setText(hibagX[13]);
                jTextFieldC1mp15.setText(hibagX[14]);
                jTextFieldC1mp16.setText(hibagX[15]);

                jTextFieldC1k1.setText(hibagY[0]);
                jTextFieldC1k2.setText(hibagY[1]);
                jTextFieldC1k3.setText(hibagY[2]);
                jTextFieldC1k4.setText(hibagY[3]);
                jTextFieldC1k5.setText(hibagY[4]);
                jTextFieldC1k6.setText(hibagY[5]);
                jTextFieldC1k7.setText(hibagY[6]);
                jTextFieldC1k8.setText(hibagY[7]);
                jTextFieldC1k9.setText(hibagY[8]);
                jTextFieldC1k10.setText(hibagY[9]);
                jTextFieldC1k11.setText(hibagY[10]);
                jTextFieldC1k12.setText(hibagY[11]);
                jTextFieldC1k13.setText(hibagY[12]);
                jTextFieldC1k14.setText(hibagY[13]);
                jTextFieldC1k15.setText(hibagY[14]);
                jTextFieldC1k16.setText(hibagY[15]);
            } else { //Polinommal megadva: A és N értékek beírása a mezőkbe
                jTextFieldC1mp1.setText(hibagA[0]);
                jTextFieldC1mp2.setText(hibagA[1]);
                jTextFieldC1mp3.setText(hibagA[2]);
                jTextFieldC1mp4.setText(hibagA[3]);
                jTextFieldC1mp5.setText(hibagA[4]);
                jTextFieldC1mp6.setText(hibagA[5]);
                jTextFieldC1mp7.setText(hibagA[6]);

                jTextFieldC1k1.setText(hibagN[0]);
                jTextFieldC1k2.setText(hibagN[1]);
                jTextFieldC1k3.setText(hibagN[2]);
                jTextFieldC1k4.setText(hibagN[3]);
                jTextFieldC1k5.setText(hibagN[4]);
                jTextFieldC1k6.setText(hibagN[5]);
                jTextFieldC1k7.setText(hibagN[6]);
            }
        }
    }

    // Pi mezők alapértelmezett értékeinek beállítása
    private void default_pi() {
        // Combos are set by searching their value arrays for a code rather than by a fixed index,
        // so the defaults survive reordered items. Most searches stop at the first match.
        jTextFieldC1jelnev.setText("");

        //jComboBoxC1bemtipus, számérték szerint:
        for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        }

        //jComboBoxC1jeltipus, számérték szerint:
        for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 9) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Runs the signal-type handler right after the selection so dependent fields follow it
        // before the remaining defaults are set.
        pd_jeltipus_change();

        //jComboBoxC1mertekegyseg:
        jComboBoxC1mertekegyseg.removeAllItems();
        // The unit combo is emptied and refilled from me_model2 before a default is chosen, so no
        // old selection carries over.
        for (int i = 0; i < me_model2.getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        }
        for (int i = 0; i < me_model2_value.getModel().getSize(); i++) { 
            if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4) {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        
        //jComboBoxC1fixjel, számérték szerint:
        for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fixjel_value[i]) == 0) {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        }        
        // The fixed value is set before pd_fixjel_change runs, so the handler sees the default.
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change();
        jTextFieldC1maxterheles.setText("100");

        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");

        jTextFieldC1amh.setText("0");
        // Copies the amh text set just above, so the two defaults stay equal; swapping these lines
        // would copy the old value.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

        jTextFieldC1fmh.setText("0");
        // Same dependency as above: fmh must be set before its text is copied.
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        jTextFieldC1uzemi_ertek.setText("0");

        //jComboBoxC1ktenymegad, számérték szerint:
        for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
            // This loop has no break, so if several entries carry code 1 the last one stays
            // selected. The same holds for the two curve loops below.
            if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        }
        // Handler runs after the selection and before the factor text is set.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");
        jTextFieldMFactor.setText("1.0");

        //jComboBoxC1hibagorbe, számérték szerint:
        for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_value[i]) == 0) {
                jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        }
        //jComboBoxC1hibagorbemegad, számérték szerint:
        for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        }
        // Both curve combos are set before their handlers run, so each handler sees the final pair
        // of selections.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        //jComboBoxC1hibagorbetip2, számérték szerint:
        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        }

        //Hibagörbe mezők nullázása
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");
        // Only the text fields are zeroed; hibagX/Y/A/N keep what hibag_pont_ment stored, so a
        // later hibag_karakterisztika_feltolt with the curve on writes those values back.
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        //Naplózás és eseményképzés alapértéke
        naplozas = '3';
        // Logging is applied first because Set_esemeny receives the naplozas value as well.
        Set_naplozas(naplozas);

        esemeny = '3';
        Set_esemeny(esemeny, naplozas);

        //Alapértelmezés: Inaktív
        aktiv = 0;
        // Both radio buttons are set explicitly, leaving the inactive state selected to match
        // aktiv = 0.
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }
}
