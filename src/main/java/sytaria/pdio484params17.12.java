/*
 * Writes one channel's settings from the form into an XML Document held by this internal frame,
 * through XMLInterface attribute writes onto two elements per channel. Combo boxes map to stored
 * codes through parallel value arrays, so the selected index picks the string at the same
 * position. Most fields are written only while their widget is visible. When the channel selector
 * changes, the current channel is saved and input_checker_pi decides whether the new channel is
 * taken or the selector goes back to Elozo_csatorna; pd_form_open(0) runs in both cases. Nothing
 * is written until loaded equals 1.
 */
package sytaria;

import org.w3c.dom.Document;

/**
 * Keeps the edited Document, the selected channel and per-channel flags as fields shared between
 * the save routine and the selector handler.
 */
public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Document that save_xml_pi edits in place; every attribute write goes into this instance.
     */
    private Document tmp; 
    /**
     * Gate for both methods; it is unboxed and compared with 1, so it must be non-null before
     * either method runs.
     */
    private Integer loaded;
    /**
     * One-based channel number used to build element names, so combo index 0 becomes channel 1.
     */
    private Integer selected_csatorna;
    /**
     * Written as its decimal int value into the "aktiv" attribute of both elements; it must be
     * non-null when saving.
     */
    private Integer aktiv;
    /**
     * Saved as the number of its low byte, not as a character; for example a char with value 300
     * gives 300 & 0xFF = 44, stored as "44".
     */
    private char naplozas;
    /**
     * Stored the same way as naplozas, as the decimal value of its low eight bits.
     */
    private char esemeny;
    /**
     * Written unchanged as "mertekrendszer" on every save.
     */
    int mertekrendszer_pi=0;
    /**
     * Value arrays are parallel to combo entries. The combo's selected index picks the code at the
     * same position, so an index of 3 here stores "5". Each array must be at least as long as its
     * combo.
     */
    String bemenet_tipus_value[] = {"1","2","3","5"}; 
    /**
     * Indexed by jComboBoxC1jeltipus. That index also drives the unit switch in save_xml_pi, so
     * the order of these four entries matters.
     */
    String jeltipus_value[] ={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)}; 
    String fixjel_value[] = {"0","1","2"}; 
    String hibagorbe_value[] = {"0","1"}; 
    /**
     * Localized labels from Main.szovegek. The first entry is compared case-insensitively with the
     * selected item of the curve-definition combo to choose which tip2 table is used.
     */
    String hibagorbe_megad[] = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomális")};
    String hibagorbe_megad_value[] = {String.valueOf(1),String.valueOf(2)};
    /**
     * Used for hibag_tip2 when the first definition label is selected; the tip2 combo index must
     * stay below 4.
     */
    String hibagorbe_tortvonalas_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * Used for hibag_tip2 in the other definition mode; only three entries, so the tip2 combo
     * index must stay below 3 here.
     */
    String hibagorbe_polinomialis_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * Localized labels; the first entry is matched by text in save_xml_pi to force the last
     * surusegi unit code.
     */
    String suruseg_tavado[] = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    String suruseg_tavado_value[] = {"5","6","7","8","10"};
    /**
     * Order is reversed against the combo, so index 0 stores "2" and index 1 stores "1".
     */
    String kmegadtip2pi_value[]={"2","1"};
    /**
     * Unit codes used when jeltipus index is 0, 1 or 2; indexed by jComboBoxC1mertekegyseg, which
     * may hold up to twelve entries.
     */
    String anyagaram_metipus_imp_value[]={String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * Unit codes for jeltipus index 3. Index 3 is never picked through the unit combo when the
     * first tavado label is selected; that case uses it directly.
     */
    String suruseg_metipus_value[] = {"8", String.valueOf(58), String.valueOf(88),"0"};
    /**
     * Combo index, zero-based, that the selector is reset to when input_checker_pi rejects a
     * change.
     */
    int Elozo_csatorna=0;
    
    /**
     * a csatorna beállításainak mentése az xml dokumentumba
     */
    private void save_xml_pi() {
       // Element name rebuilt on each pass of the loop below.
       String csatorna=new String("");
       String jelnev=new String("");
       int os=0;
       XMLInterface xmlInterface=new UFXML();
       // Outside the loaded state the method returns without touching the Document.
       if(loaded==1){
        
        
        // Writes the same attribute set twice: pass 0 targets "channelN_imp" and pass 1 targets
        // "channelN". For example, selected_csatorna 3 updates channel3_imp and then channel3.
        for (os=0;os<=1;os++){
            if(os==0) {
                csatorna="channel"+String.valueOf(selected_csatorna)+"_imp";
            }
            else {
                csatorna="channel"+String.valueOf(selected_csatorna);
            }    
                xmlInterface.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmlInterface.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                xmlInterface.setAttrValueByName(tmp, csatorna, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xmlInterface.setAttrValueByName(tmp, csatorna, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

                // The unit table depends on the signal type index. Indexes 0 to 2 share the
                // twelve-entry table, and 3 uses the surusegi table. Any other index writes no
                // "mertekegyseg".
                switch(jComboBoxC1jeltipus.getSelectedIndex()) {
                    case 0: 
                    case 1: 
                    case 2: 
                        xmlInterface.setAttrValueByName(tmp, csatorna, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;     
                    case 3: 
                        // If the selected sensor text equals the first suruseg_tavado label, the
                        // unit is fixed to suruseg_metipus_value[3]. Otherwise the unit combo
                        // index selects the code.
                        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) xmlInterface.setAttrValueByName(tmp, csatorna, "mertekegyseg", suruseg_metipus_value[3]);
                        else    xmlInterface.setAttrValueByName(tmp, csatorna, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                }
                // Fields whose widget is hidden are skipped, so this method leaves their
                // attributes in the Document as they were.
                if(jComboBoxC1fixjel.isVisible())                                   xmlInterface.setAttrValueByName(tmp, csatorna, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                if(jTextFieldC1fixertek.isVisible())                                xmlInterface.setAttrValueByName(tmp, csatorna, "fix_ertek", jTextFieldC1fixertek.getText());
                if(jTextFieldC1maxterheles.isVisible())                             xmlInterface.setAttrValueByName(tmp, csatorna, "max_tult", jTextFieldC1maxterheles.getText());
                if(jTextFieldC1amhma.isVisible())                                   xmlInterface.setAttrValueByName(tmp, csatorna, "amh_Hz", jTextFieldC1amhma.getText());
                if(jTextFieldC1fmhma.isVisible())                                   xmlInterface.setAttrValueByName(tmp, csatorna, "fmh_Hz", jTextFieldC1fmhma.getText());
                // "amh" is written when either widget is visible, but its text always comes from
                // jTextFieldC1amh, even when only jTextFieldC1uzminaraml is shown.
                if(jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                // Same pattern as "amh": either visible widget triggers the write, and the value
                // is always from jTextFieldC1fmh.
                if(jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible())    xmlInterface.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                if(jTextFieldC1vfh.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                if(jTextFieldC1fh.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                if(jTextFieldC1vah.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                if(jTextFieldC1ah.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText()); 
                if(jTextFieldC1uzemi_ertek.isVisible())                             xmlInterface.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                if(jTextFieldC1kteny.isVisible())                                   xmlInterface.setAttrValueByName(tmp, csatorna, "k_teny", jTextFieldC1kteny.getText());
                // Stored through the reversed kmegadtip2pi_value table, not as the raw index.
                if(jComboBoxC1ktenymegad.isVisible())                               xmlInterface.setAttrValueByName(tmp, csatorna, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                if(jComboBoxC1hibagorbe.isVisible())                                xmlInterface.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                // The curve definition writes two codes. hibag_tip is taken from the definition
                // combo's index. hibag_tip2 is taken from the tip2 combo through a table chosen by
                // the definition combo's item text.
                if(jComboBoxC1hibagorbemegad.isVisible()) {
                                                                                     xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    else xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                // Written unconditionally on both passes, unlike the visibility-gated fields.
                xmlInterface.setAttrValueByName(tmp, csatorna, "naplozas", String.valueOf(naplozas & 0xFF));
                xmlInterface.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));
                // The sensor code is stored from the parallel array, while the label text was used
                // above only to choose the unit.
                if(jComboBoxC1tavadotip.isVisible())                                xmlInterface.setAttrValueByName(tmp, csatorna, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                if(jTextFieldC1K.isVisible())                                       xmlInterface.setAttrValueByName(tmp, csatorna, "K", jTextFieldC1K.getText());
                if(jTextFieldC1K0.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K0", jTextFieldC1K0.getText());
                if(jTextFieldC1K1.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K1", jTextFieldC1K1.getText());
                if(jTextFieldC1K2.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K2", jTextFieldC1K2.getText());
                if(jTextFieldC1K3.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K3", jTextFieldC1K3.getText());
                if(jTextFieldC1K4.isVisible())                                      xmlInterface.setAttrValueByName(tmp, csatorna, "K4", jTextFieldC1K4.getText());
                if(jTextFieldC1K18.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "K18", jTextFieldC1K18.getText());
                if(jTextFieldC1K19.isVisible())                                     xmlInterface.setAttrValueByName(tmp, csatorna, "K19", jTextFieldC1K19.getText());
                if(jTextFieldC1K20A.isVisible())                                    xmlInterface.setAttrValueByName(tmp, csatorna, "K20A", jTextFieldC1K20A.getText());
                if(jTextFieldC1K20B.isVisible())                                    xmlInterface.setAttrValueByName(tmp, csatorna, "K20B", jTextFieldC1K20B.getText());
                if(jTextFieldC1K21A.isVisible())                                    xmlInterface.setAttrValueByName(tmp, csatorna, "K21A", jTextFieldC1K21A.getText());
                if(jTextFieldC1K21B.isVisible())                                    xmlInterface.setAttrValueByName(tmp, csatorna, "K21B", jTextFieldC1K21B.getText());
                // Curve values are written only when both the panel and the definition combo are
                // visible. The mode is read back through hibagorbe_megad_value, so index 0 ("1")
                // selects point pairs.
                if(jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible())  {   //ha panelek láthatóak és a görbe megadás
                    // Point mode stores sixteen x values from the mp fields and sixteen y values
                    // from the k fields.
                    if(Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1) {    //P(i) Ny(i)
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());    
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                        xmlInterface.setAttrValueByName(tmp,csatorna, "hibag_x16", jTextFieldC1mp16.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
                    }else{
                        // Polynomial mode reuses the first seven mp fields as A0 to A6 and the
                        // first seven k fields as N0 to N6. mp8 to mp16 and k8 to k16 are not
                        // written in this mode.
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A0", jTextFieldC1mp1.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A1", jTextFieldC1mp2.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A2", jTextFieldC1mp3.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A3", jTextFieldC1mp4.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A4", jTextFieldC1mp5.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A5", jTextFieldC1mp6.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_A6", jTextFieldC1mp7.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N0", jTextFieldC1k1.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N1", jTextFieldC1k2.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N2", jTextFieldC1k3.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N3", jTextFieldC1k4.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N4", jTextFieldC1k5.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N5", jTextFieldC1k6.getText());
                        xmlInterface.setAttrValueByName(tmp, csatorna, "hibag_N6", jTextFieldC1k7.getText());
                    }
                }
                String aktiv_ch = new String();
                // The active flag goes onto both elements as a plain decimal string.
                xmlInterface.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

        }
       }
    }

    /**
     * Order matters: the current channel is written first, and selected_csatorna changes only
     * after input_checker_pi returns false. The form is then opened with pd_form_open(0) for
     * whichever channel is in effect.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)  {
        if (loaded==1) {
            save_xml_pi(); 
            if (!input_checker_pi()) {
                save_xml_pi(); 
                // Converts the zero-based selector index into the one-based channel number used in
                // element names.
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                pd_form_open(0);
            }else {
                // On rejection the selector goes back to Elozo_csatorna, and selected_csatorna
                // keeps its old value.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }             
    }   
    
    
    
    // Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    /**
     * Its visibility, together with the definition combo's, decides whether any hibag_ curve
     * attribute is saved.
     */
    private javax.swing.JPanel jPanel4;
    /**
     * K-series fields are each saved under the attribute named by their suffix, only while
     * visible.
     */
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
     * k fields hold y values in point mode and N coefficients in polynomial mode.
     */
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    /**
     * mp fields hold x values in point mode and A coefficients in polynomial mode.
     */
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    // End of variables declaration

}
