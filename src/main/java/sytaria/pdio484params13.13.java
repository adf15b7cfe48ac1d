/*
 * Loads one measuring channel's parameters from an XML Document into a Swing parameter form. It
 * fills the combo boxes from fixed label lists, then selects entries by matching stored attribute
 * values against parallel value lists. pd_form_open is the entry point: it can rebuild every combo
 * box, picks the XML element for the chosen channel, copies each attribute into a text field or
 * combo selection, and calls the dependent *_change helpers in an order where later fields see
 * earlier choices. C1flag is 1 for the whole load, and any exception during the copy shows a modal
 * notice and falls back to default_pi.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class pdio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * XML Document every getAttrValueByName call in pd_form_open reads from, so it has to be
     * assigned before the form is opened.
     */
    private Document tmp;
    /**
     * One-based channel number, derived from the channel combo index plus one, so index 2 gives 3
     * and the element name "channel3".
     */
    private Integer selected_csatorna;
    /**
     * Set from the "aktiv" attribute; pd_form_open leaves it at 1 or 0, because any stored value
     * other than 1 is rewritten to 0.
     */
    private Integer aktiv;
    /**
     * Both values are parsed as numbers but kept as chars; esemeny is passed through
     * Verify_esemeny against naplozas before it is shown.
     */
    private char naplozas;
    private char esemeny;
    
    private int C1flag = 0; // eltárolod, hogy éppen betöltünk-e információt, vagy feltöltünk-e nulláról !
    
    // PI parameterek
    int mertekrendszer_pi = 0;  // 0 : modern, 1 : impulzus
    
    JList csatorna_model = new JList(csatorna);
    /**
     * Stored codes in the same order as the bemenet_tipus labels: a stored "5" selects combo index
     * 3, while "4" matches nothing and leaves the current selection.
     */
    String[] bemenet_tipus_value = {"1","2","3","5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

    /**
     * Labels for the signal type combo; the fourth entry is the one that switches the unit list to
     * the me_model5 units.
     */
    String jeltipus[] = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * Codes for the hibagorbe combo: a stored "0" selects index 0 and any other value selects
     * index 1.
     */
    String hibagorbe_value[] = {"0","1"};

    JList hibagorbe_model = new JList(hibagorbe);
    
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String hibagorbe_megad[] = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    /**
     * Codes for the two hibagorbe_megad labels: "1" selects the first label and every other value
     * selects the second.
     */
    String hibagorbe_megad_value[] = {String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * Codes for the hibag_tip2 combo when the first hibagorbe_megad label is chosen; array index i
     * maps straight to combo index i.
     */
    String hibagorbe_tortvonalas_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Codes for the second method; with only three entries, a stored "3" maps to combo index 1,
     * and "2" matches nothing, so the earlier selection stays.
     */
    String hibagorbe_polinomialis_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    
    /**
     * Transducer labels; only the first entry is compared by name, when the unit list is built.
     */
    String suruseg_tavado[] = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    
    /**
     * k_tip codes: a stored "2" selects combo index 0, and every other value selects index 1.
     */
    String kmegadtip1pi_value[] = {"2","1"};
    
    /**
     * Ten models side by side; pd_form_open fills the k combo from the first one only.
     */
    JList pd_kmegad_models[] = {kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi}; 

    /**
     * Label and value lists come in pairs with the same order, so a value found at position i in
     * the value list selects combo entry i.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    
    /**
     * Replaced with a new dialog each time a load fails; it is shown modal before default_pi is
     * called.
     */
    AcceptDialog dlg;

    // Változók globális definiálása !
    String hibagX[] = new String [20];
    /**
     * Point buffers with twenty slots each; pd_form_open fills only the first sixteen of the X and
     * Y buffers, and the remaining slots keep whatever they held.
     */
    String hibagY[] = new String [20];
    /**
     * Coefficient buffers of which only indexes 0 to 6 are filled, from hibag_A0..A6 and
     * hibag_N0..N6.
     */
    String hibagA[] = new String [20];
    String hibagN[] = new String [20];

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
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
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1jelnev;


    /**
     * Fills the form for the channel selected in jComboBoxC1csatorna. When inaktiv is greater than
     * 0, every combo box is cleared, refilled and reset to index 0 first. When it is 0 or less,
     * the combo contents already present, including the current channel choice, are reused.
     */
    private void pd_form_open(int inaktiv) {
        // Stays 1 until the final line on both the success path and the failure path, because
        // neither catch block returns early.
        C1flag = 1;
        // Comboboxba a választékok feltöltése
        //Combobox csatornanevek
        if (inaktiv > 0) {
            // Removing both radio buttons and adding them back leaves the group holding exactly
            // these two, even if either one was already a member.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            
            // Each combo is emptied before refilling, so repeated opens do not append duplicate
            // entries.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1bemtipus.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1fixjel.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            jComboBoxC1ktenymegad.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotip.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            // Each fill loop copies a JList model into its combo and then selects index 0; a
            // stored value that matches nothing later keeps that first entry selected.
            for (int i=0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i=0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            } // csak a feltöltés
            jComboBoxC1tavadotip.setSelectedIndex(0);

            for (int i=0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1bemtipus.setSelectedIndex(0);
            for (int i=0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1jeltipus.setSelectedIndex(0);
            for (int i=0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1fixjel.setSelectedIndex(0);
            // Only the first of the ten k models is used for this combo.
            for (int i=0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1ktenymegad.setSelectedIndex(0);
            for (int i=0; i < me_model2.getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            } // csak a feltöltés

            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            } // csak a feltöltés
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        
        // az értékekkel való feltöltés
        XMLInterface xmli = new UFXML();

        // getSelectedIndex is zero-based, so index 0 becomes channel 1; an empty combo returns -1,
        // which gives channel 0.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; // indexszeltunk, ezert + 1
        // mertekrendszer beolvasasa
        try {
            // mertekrendszer is always read from the plain "channelN" element, even when the
            // values below come from "channelN_imp"; any failure, such as non-numeric text, falls
            // back to 0.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception exc) {
            mertekrendszer_pi = 0;
        }

        String csatornaID = new String("");
        // Example: channel 3 with mertekrendszer 1 reads from "channel3_imp"; any other value
        // reads from "channel3".
        if (mertekrendszer_pi == 1) {
            csatornaID = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            csatornaID = "channel" + String.valueOf(selected_csatorna);
        }

        // Every read from here on shares one catch, so the first failing attribute stops the copy
        // and leaves the fields already written in place until default_pi runs.
        try {
            ////// Az xml-bol vett ertekek kiirasa a form-ra

            /*Általános beállítások*/
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, csatornaID, "jelnev"));  

            String bemenet_tipus_value_i = xmli.getAttrValueByName(tmp, csatornaID, "bemenet_tipus");
            // The lookup loops compare case-insensitively and stop at the first match; a value
            // with no match leaves the current selection unchanged.
            for (int i=0; i<bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemenet_tipus_value_i.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }


            // Tömegáram fül ertekei
            String jeltipus_value_i = xmli.getAttrValueByName(tmp, csatornaID, "jeltipus"); 
            for (int i=0; i<jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_value_i.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Runs after the signal type is selected, so it sees the loaded choice rather than
            // index 0; each later *_change call follows the same order.
            pd_jeltipus_change();

            // The loop bound comes from the label list while the comparison uses the value list,
            // so both lists need the same length.
            String suruseg_tavado_value_i = xmli.getAttrValueByName(tmp, csatornaID, "tavado");
            for (int i=0; i<suruseg_tavado_model.getModel().getSize(); i++) {
                if (suruseg_tavado_value_i.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            // The unit list depends on both the signal type and the transducer, so it is rebuilt
            // here after both are selected, replacing the list filled at the top.
            String me_value_i = xmli.getAttrValueByName(tmp, csatornaID, "mertekegyseg");
            
            jComboBoxC1mertekegyseg.removeAllItems();
            
            // Any signal type other than the fourth jeltipus label gets the full me_model2 unit
            // list, matched against me_model2_value.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                } // csak a feltöltés

                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (me_value_i.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                // For the fourth signal type, a transducer other than the first offers the first
                // three me_model5 units, matched against me_model5_value.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));      // feltöltöttem a combox 2. mértékegységéig
                    
                    for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (me_value_i.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                } else { // solatron
                    // With the first transducer only the fourth me_model5 unit is offered, and it
                    // is selected whatever unit was stored.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }

            String fix_jel_value_i = xmli.getAttrValueByName(tmp, csatornaID, "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fix_jel_value_i.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, csatornaID, "fix_ertek"));
            // Runs after both fix_jel and fix_ertek are in place.
            pd_fixjel_change();

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, csatornaID, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, csatornaID, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, csatornaID, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, csatornaID, "amh"));
            // uzminaraml and uzmaxaraml copy amh and fmh as read here; this method does not copy
            // later edits across.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, csatornaID, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, csatornaID, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, csatornaID, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, csatornaID, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, csatornaID, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, csatornaID, "uzemi_ertek"));

            // The k combo is set before pd_k_tenymegad_change, and k_teny is written after it, so
            // the loaded text is what the field ends up with.
            if (xmli.getAttrValueByName(tmp, csatornaID, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            pd_k_tenymegad_change();

            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, csatornaID, "k_teny"));

            if (xmli.getAttrValueByName(tmp, csatornaID, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            if (xmli.getAttrValueByName(tmp, csatornaID, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // pd_hibagorbe_change and pd_hibagorbemegad_change(0) run before hibag_tip2 is
            // matched, so the tip2 selection is applied to the combo state they leave behind.
            pd_hibagorbe_change();

            pd_hibagorbemegad_change(0);

            String hibag_tip2_value_i = xmli.getAttrValueByName(tmp, csatornaID, "hibag_tip2");
            // The code list is chosen by the label now shown in the method combo: the first label
            // uses the four-entry list, anything else the three-entry list. Example: the second
            // method with a stored "4" selects index 2.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibag_tip2_value_i.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibag_tip2_value_i.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // naplozas es esemeny ertekek beolvasasa es ellenorzese
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, csatornaID, "naplozas")).byteValue();
            // Both values are parsed as int, cut to the low eight bits by byteValue and cast to
            // char: "300" becomes 44, "-1" becomes byte -1 and then char 0xFFFF, and non-numeric
            // text throws into the catch.
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, csatornaID, "esemeny")).byteValue();
            
            // naplozas is applied first because the event value is checked against it, and
            // Set_esemeny receives the checked value.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

            // Runs before the K texts are written, so the stored K values are set after whatever
            // this call does.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, csatornaID, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, csatornaID, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, csatornaID, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, csatornaID, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, csatornaID, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, csatornaID, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, csatornaID, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, csatornaID, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, csatornaID, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, csatornaID, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, csatornaID, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, csatornaID, "K21B"));
            // Beolvasom a hibagorbe értékeket
            hibagX[0] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x1");
            // The sixteen X and sixteen Y values go into indexes 0 to 15, one less than the number
            // in the attribute name.
            hibagX[1] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_x16");

            hibagY[0] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_y16");

            hibagA[0] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A0");

            hibagA[1] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_A6");

            hibagN[0] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, csatornaID, "hibag_N6");

            // Called only after the X, Y, A and N buffers all hold this channel's values.
            hibag_karakterisztika_feltolt();

            // new Integer throws on non-numeric text, which sends the load into the default path.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, csatornaID, "aktiv"));

            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                // Rewrites any value other than 1, such as 2 or -1, to 0, so aktiv always matches
                // the radio buttons.
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        } catch (Exception e) { // Hibakezelés : default paraméterek beállítása
            
            // selected_csatorna is set before this try block, so the message shows the one-based
            // number of the channel that failed.
            String txt = " " + Main.szovegek.getString("_Csatorna_") +selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, stays on top and offers no cancel; default_pi runs only after
            // the dialog is shown.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(txt);
            dlg.setVisible(true);

            default_pi();
        }//catch
        // Both calls run on either path, after a full load or after the defaults are applied.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        // Reached on both normal and failure paths, but an exception thrown while refilling the
        // combo boxes, outside the two try blocks, would leave the flag at 1.
        C1flag = 0;
    }

   
}
