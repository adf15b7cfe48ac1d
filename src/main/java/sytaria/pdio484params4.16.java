/*
 * A Swing internal frame that shows or hides groups of parameter fields and refills dependent
 * combo boxes whenever a selection changes. jComboBoxC1jeltipus is the main switch: its selected
 * index decides which groups can appear at all, and jComboBoxC1mertekegyseg, jComboBoxC1tavadotip,
 * jComboBoxC1hibagorbe and jComboBoxC1hibagorbemegad narrow that choice further. Selections are
 * matched against the string arrays declared at the top, so each array's order must stay aligned
 * with the items of its combo box. pd_hibagorbe_change drives pd_hibagorbemegad_change and
 * hibag_karakterisztika_inic. pd_K_ertekek_change only sets which K fields are visible, and
 * pd_K_ertekek_default only fills them with default text.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The *_value arrays run parallel to combo box item positions: the selected index of a combo box
 * is used directly as an index into its matching value array.
 */
public class pdio484params4 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Index-aligned with jComboBoxC1jeltipus, so index 0..3 maps to 9..12;
     * pd_hibagorbemegad_change tests for 11, which is selected index 2.
     */
    String [] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11),String.valueOf(12)};
    /**
     * Only entry 0 hides the fixed-value field in pd_fixjel_change; either of the other two
     * selections shows it.
     */
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"), "Hz", "usec"};
    /**
     * Entry 0 is the selection that keeps the controls below jComboBoxC1hibagorbe hidden in
     * pd_hibagorbe_change.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Entry 0 sends pd_hibagorbemegad_change down the hibagorbe_tortvonalas branch; any other
     * selection takes the hibagorbe_polinomialis branch.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    
    /**
     * Value i belongs to list item i; with anyagaram_metipus_imp[1] selected, the item whose value
     * is "4" (position 3) is left out of jComboBoxC1hibagorbetip2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    /**
     * Replaced with a new JList on every call of pd_hibagorbemegad_change, so this initial
     * instance serves only as a holder until then.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

    /**
     * Positions 0, 1 and 2 hold 1, 3 and 4, so for anyagaram_metipus_imp[1] the third polynomial
     * item is the one skipped.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);

    /**
     * Order matters: entries 0 to 3 are compared by text in pd_K_ertekek_change and
     * pd_K_ertekek_default, and entry 4 is recognised through suruseg_tavado_value instead.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * Index-aligned with suruseg_tavado; only entry 4 carries "10", the value that
     * pd_K_ertekek_change checks to show the amhma and fmhma fields.
     */
    String[] suruseg_tavado_value = {"5","6","7","8",String.valueOf(10)};

    /**
     * Indexed by the selected position of jComboBoxC1ktenymegad, so that box may only select
     * position 0 or 1; position 1 yields 1, which picks the non-"1" source arrays in
     * pd_hibagorbemegad_change.
     */
    String[] kmegadtip1pi_value = {"2", "1"};

    /**
     * One list model per unit, index-aligned with jComboBoxC1mertekegyseg; for example unit
     * position 2 makes pd_k_tenymegad_change copy the items of kmmodel3pi.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi};

    /**
     * Position 0 is the only unit that allows the error-curve controls, and position 1 triggers
     * the skipping of value-4 entries in pd_hibagorbemegad_change.
     */
    String[] anyagaram_metipus_imp = {"m3/h", "kg/h", "GJ/h", "MW", "MVA"};

    
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    /**
     * jPanel4 is shown and hidden together with the hibagorbe controls; jPanel5 can be shown only
     * when jeltipus position 3 is selected.
     */
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmhma;

    /**
     * Decides which error-curve controls are visible. Positions 0 and 2 allow them only for unit
     * m3/h. Positions 1 and 3 always hide them. Any other index, such as -1 with nothing selected,
     * changes nothing. The combo boxes read here must have a selection, because toString is called
     * on the selected item.
     */
    private void pd_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0])) { //m3/h
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    // While "nincs" is chosen, only the selector itself stays visible, and
                    // hibag_karakterisztika_inic is not called on this path.
                    if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) { //nincs
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                    } else {
                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);
                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);
                        jPanel4.setVisible(true);
                        // Passing 0 resets jComboBoxC1hibagorbetip2 to its first item and makes
                        // pd_hibagorbemegad_change call hibag_karakterisztika_inic after the list
                        // is rebuilt.
                        pd_hibagorbemegad_change(0);
                        pd_hibagorbepont_change();
                    }
                } else {
                    jLabelC1hibagorbe.setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanel4.setVisible(false);
                    // Every path that hides the whole group ends here, so
                    // hibag_karakterisztika_inic runs whenever the curve is switched off by the
                    // unit or the signal type.
                    hibag_karakterisztika_inic();
                }
                break;
            case 1:
            case 3:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }
    }

    /**
     * Shows the K coefficient fields that match the selected jComboBoxC1tavadotip entry, but only
     * for jeltipus position 3; positions 0 to 2 hide jPanel5 and every K field. The four tests
     * below are separate ifs, not else-ifs, and each sets the full visibility of the fields it
     * covers.
     */
    private void pd_K_ertekek_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 3:
                jPanel5.setBounds(480, 40, 260, 290);
                jPanel5.setVisible(true);
                // Entries 0 and 1 share a layout with only K0 and K2 visible.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) { //Solatron3096R vagy N
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true); // 0
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true); // 2
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K1.setVisible(false);
                    jTextFieldC1K1.setVisible(false);
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1K18.setVisible(false);
                    jTextFieldC1K18.setVisible(false);
                    jLabelC1K19.setVisible(false);
                    jTextFieldC1K19.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);//amhma
                    jLabelC1amhma_mertek.setVisible(false);//amhma_mértéke
                    jLabelC1fmhma.setVisible(false);//fmhma
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);//fmhma mértéke
                }
                // Entry 2 shows K0 to K4 plus K18 and K19; K and the 20/21 pairs are hidden.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) { //Solatron7812
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true); //0
                    jLabelC1K1.setVisible(true);
                    jTextFieldC1K1.setVisible(true);  //1
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true);  //2
                    jLabelC1K3.setVisible(true);
                    jTextFieldC1K3.setVisible(true);  //3
                    jLabelC1K4.setVisible(true);
                    jTextFieldC1K4.setVisible(true);  //4
                    jLabelC1K18.setVisible(true);
                    jTextFieldC1K18.setVisible(true);  //18
                    jLabelC1K19.setVisible(true);
                    jTextFieldC1K19.setVisible(true);  //19
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek.setVisible(false);
                    jLabelC1fmhma.setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);
                }
                // Entry 3 shows K, K0 to K2, K18, K19 and both 20 and 21 pairs, but hides K3 and
                // K4.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) { //Solatron7835
                    jLabelC1K.setVisible(true);
                    jTextFieldC1K.setVisible(true); //K
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true); //0
                    jLabelC1K1.setVisible(true);
                    jTextFieldC1K1.setVisible(true);  //1
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true);  //2

                    jLabelC1K18.setVisible(true);
                    jTextFieldC1K18.setVisible(true);  //18
                    jLabelC1K19.setVisible(true);
                    jTextFieldC1K19.setVisible(true);  //19
                    jLabelC1K20A.setVisible(true);
                    jTextFieldC1K20A.setVisible(true);  //20a
                    jLabelC1K20B.setVisible(true);
                    jTextFieldC1K20B.setVisible(true);  //20b
                    jLabelC1K21A.setVisible(true);
                    jTextFieldC1K21A.setVisible(true);  //21a
                    jLabelC1K21B.setVisible(true);
                    jTextFieldC1K21B.setVisible(true);  //21b
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);//3
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);//4
                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);//amhma
                    jLabelC1amhma_mertek.setVisible(false);//amhma_mértéke
                    jLabelC1fmhma.setVisible(false);//fmhma
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);//fmhma mértéke
                }
                // Goes by the value table rather than the item text, so entry 4 ("10") matches.
                // This branch sets no K field, so those keep their earlier visibility while
                // jPanel5, just shown above, is hidden again.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) { // lineáris sűrűségmérő
                    jLabelC1amhma.setVisible(true);//amhma
                    jTextFieldC1amhma.setVisible(true);//amhma
                    jLabelC1amhma_mertek.setVisible(true);//amhma_mértéke
                    jLabelC1fmhma.setVisible(true);//fmhma
                    jTextFieldC1fmhma.setVisible(true);//fmhma
                    jLabelC1fmhma_mertek.setVisible(true);//fmhma mértéke
                    jPanel5.setVisible(false);
                }
                break;
            // Signal types 0 to 2 leave the amhma and fmhma fields at whatever visibility they had
            // before.
            case 0:
            case 1:
            case 2:
                jPanel5.setVisible(false);
                jLabelC1K.setVisible(false);
                jTextFieldC1K.setVisible(false); //K
                jLabelC1K0.setVisible(false);
                jTextFieldC1K0.setVisible(false); //0
                jLabelC1K1.setVisible(false);
                jTextFieldC1K1.setVisible(false);  //1
                jLabelC1K2.setVisible(false);
                jTextFieldC1K2.setVisible(false);  //2
                jLabelC1K3.setVisible(false);
                jTextFieldC1K3.setVisible(false);//3
                jLabelC1K4.setVisible(false);
                jTextFieldC1K4.setVisible(false);//4
                jLabelC1K18.setVisible(false);
                jTextFieldC1K18.setVisible(false);  //18
                jLabelC1K19.setVisible(false);
                jTextFieldC1K19.setVisible(false);  //19
                jLabelC1K20A.setVisible(false);
                jTextFieldC1K20A.setVisible(false);  //20a
                jLabelC1K20B.setVisible(false);
                jTextFieldC1K20B.setVisible(false);  //20b
                jLabelC1K21A.setVisible(false);
                jTextFieldC1K21A.setVisible(false);  //21a
                jLabelC1K21B.setVisible(false);
                jTextFieldC1K21B.setVisible(false);  //21b
                break;
        }
    }
        
    /**
     * Writes default coefficient text for the selected jComboBoxC1tavadotip entry without touching
     * visibility. Fields that an entry does not set, such as K1 or K3 for entries 0 and 1, keep
     * their previous text, and entry 4 sets nothing.
     */
    private void pd_K_ertekek_default() {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])||
            jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) { //Solatron3096R vagy N
            jTextFieldC1K0.setText("-11.8720000");     // 0
            jTextFieldC1K2.setText("0.0002591");  // 2
            jTextFieldC1K.setText("1.0000000");  // K
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) { //Solatron7812
            jTextFieldC1K0.setText("-109.0000000");  //0
            jTextFieldC1K1.setText("-0.0100000");    //1
            jTextFieldC1K2.setText("0.0004430");    //2
            jTextFieldC1K3.setText("900.0000000");    //3
            jTextFieldC1K4.setText("150.0000000");    //4
            jTextFieldC1K18.setText("-0.0000100");  //18
            jTextFieldC1K19.setText("0.0010000");   //19
            jTextFieldC1K.setText("1.0000000");  // K
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[3])) { //Solatron7835
            jTextFieldC1K.setText("1.0000000");     // K
            jTextFieldC1K0.setText("-1322.0000000");    //0
            jTextFieldC1K1.setText("-0.1250000");     //1
            jTextFieldC1K2.setText("0.0037530");      //2
            jTextFieldC1K3.setText("0.0000000");      //3
            jTextFieldC1K4.setText("0.0000000");      //4
            jTextFieldC1K18.setText("-0.0000260");    //18
            jTextFieldC1K19.setText("-0.0065000");    //19
            jTextFieldC1K20A.setText("-0.0000033");      //20a
            jTextFieldC1K20B.setText("-0.0000006");        //20b
            jTextFieldC1K21A.setText("-0.0044000");    //21a
            jTextFieldC1K21B.setText("-0.0008000");      //21b
            jTextFieldC1K.setText("1.0000000");     // K
        }
    }

    /**
     * For jeltipus positions 0 and 1 (values 9 and 10), refills jComboBoxC1ktenymegad from the
     * pd_kmegad_models entry picked by the unit index, then restores the previous selection. Other
     * signal types leave the box unchanged.
     */
    private void pd_k_tenymegad_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
                // Saved first because removeAllItems clears the selection; the restore needs the
                // new list to have an item at this index, as JComboBox.setSelectedIndex rejects
                // positions past the end.
                int hiba = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                for (int j = 0; j < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); j++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(j));
                }
                jComboBoxC1ktenymegad.setSelectedIndex(hiba);
                break;
        }
    }
        
    /**
     * Only the first fixjel entry hides the fixed-value label and field; any other selection shows
     * both.
     */
    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds the items of jComboBoxC1hibagorbetip2 for the chosen curve form. When Hiba is 1 the
     * current selection position is kept. Any other value resets it to 0 and then calls
     * hibag_karakterisztika_inic.
     */
    private void pd_hibagorbemegad_change(int Hiba) {
        // Read before removeAllItems, which would otherwise clear the selection being kept.
        int jeladat = 0;
        if (Hiba == 1) {
            jeladat = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) { //"törtvonalas" kiválasztva
            //a törtvonalas modell feltöltése
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
            } else {
                hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1);
            }
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                // For unit position 1, items are filtered by their parallel entry in
                // hibagorbe_tortvonalas_value, so the loop index must stay within that four-entry
                // array.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])) {
                    if (!hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")) {
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                    }
                } else {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
            }
        } else { //"polinomiális " kiválasztva
            // Same source choice as the broken-line branch, between hibagorbe_polinomialis and
            // hibagorbe_polinomialis1.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
            } else {
                hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1);
            }
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                // Position 2, whose value is "4", is dropped for unit position 1, so the
                // polynomial list then has one item fewer.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])) {
                    if (!hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")) {
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                    }
                } else {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
            }
        }
        // With Hiba 1 the old position is reused, so it must still exist in the possibly shorter
        // list; with Hiba 0 it is always 0.
        jComboBoxC1hibagorbetip2.setSelectedIndex(jeladat);
        if (Hiba == 0) {
            hibag_karakterisztika_inic();
        }
    }
}
