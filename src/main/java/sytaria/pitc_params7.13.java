/*
 * Loads one channel's measurement settings from an XML document into a Swing internal form and
 * shows them for editing. pd_form_open first optionally refills every combo box from the label
 * lists held in fields. It then picks the channel element to read, walks its attributes, and maps
 * each stored code to a combo index through a parallel value list. Helper methods run between the
 * reads so that dependent widgets follow each choice. If any read fails, a dialog reports the
 * channel and defaults are loaded instead. The unit labels and picture are refreshed on both
 * paths.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Every attribute shown by the form is read from this document, using an element name built
     * from the channel number.
     */
    private Document tmp;  // idoleges valtozo
    /**
     * One-based channel number: the combo index plus one, so index 2 gives 3 and the element
     * "channel3".
     */
    private Integer selected_csatorna;  // kivalasztott csatorna nr
    /**
     * After a successful load this holds only 1 or 0, because any stored value other than 1 is
     * forced to 0.
     */
    private Integer aktiv;  // erteke 1/0
    /**
     * Holds the numeric code, not a digit character: stored "1" becomes the char with code 1.
     */
    private char naplozas;  // naplózás aktív-e
    private char esemeny; // esemény aktív-e
    /**
     * Set to 1 for the whole time pd_form_open is filling widgets and set back to 0 at its very
     * end.
     */
    private int C1flag = 0;
    /**
     * Read per channel; when it is 1 the attributes come from the element whose name ends in
     * "_imp". A missing or unparsable value gives 0.
     */
    int mertekrendszer_pi = 0; // 1 eseten "_imp" csatornanev
    JList csatorna_model = new JList(csatorna);
    /**
     * Stored codes in the same order as the bemenet_tipus labels, so stored "5" selects combo
     * index 3.
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList (bemenet_tipus_value);
    /**
     * Labels looked up through Main.szovegek; the fourth entry, jeltipus[3], switches the unit
     * combo to the me_model5 lists.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * A stored "0" selects combo index 0; any other stored value selects index 1.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)}; // 1: törtvonalas, 2: polinomiális
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * Code for each position of the tortvonalas detail list, so stored "3" selects index 2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Code for each position of the polinomialis detail list; "2" is absent, so stored "3" selects
     * index 1 and stored "2" changes nothing.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Index 0 of this list gets a unit list of one entry; every other choice gets the first three
     * me_model5 entries.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /**
     * A stored k_tip of "2" selects combo index 0; anything else selects index 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * Only the first model is used here, to fill the K factor entry combo.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    /**
     * Unit labels offered for every jeltipus except the fourth; me_model2_value holds the matching
     * stored codes by position.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Unit labels used when the fourth jeltipus is chosen; the first three go with the other
     * sensor types, the fourth with sensor index 0.
     */
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    /**
     * Created anew for each failed load and kept in this field.
     */
    AcceptDialog dlg;
    /**
     * Twenty slots, but a load fills only the first sixteen X and Y points and the first seven A
     * and N entries.
     */
    String hibagX[] = new String[20];
    String hibagY[] = new String[20];
    String hibagA[] = new String[20];
    String hibagN[] = new String[20];
    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;

    /**
     * With szint above 0, every combo is cleared and refilled and reset to index 0; with szint 0
     * or below the current items and channel choice are kept and only the values are reloaded.
     */
    private void pd_form_open(int szint) {
        C1flag = 1;
        if(szint > 0) {
            // Removing both buttons before adding them back keeps each in the group exactly once
            // however often the form is opened.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);  // elozo bejegyzes torlese
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // combo boxok torlese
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
            // combo boxok feltoltese
            jComboBoxC1jeltipus.removeAllItems();
            for(int i = 0; i < csatorna_model.getModel().getSize(); i++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
                jComboBoxC1csatorna.setSelectedIndex(0);
            for(int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++)
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                jComboBoxC1tavadotip.setSelectedIndex(0);
            for(int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++)
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
                jComboBoxC1bemtipus.setSelectedIndex(0);
            for(int i = 0; i < jeltipus_model.getModel().getSize(); i++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
                jComboBoxC1jeltipus.setSelectedIndex(0);
            for(int i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);
            for(int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++)
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            for(int i = 0; i < me_model2.getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for(int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            for(int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for(int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        XMLInterface xmli = new UFXML();
        // Taken after the possible refill, so with szint above 0 this is always channel 1, since
        // the combo was just reset to index 0.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        try {
            // The mertekrendszer attribute is always read from the plain channel element, even
            // when the rest comes from the "_imp" one.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        } catch(Exception ex) { mertekrendszer_pi=0; }
        String csatnev = new String("");
        // Example: channel 2 with mertekrendszer 1 reads "channel2_imp"; with 0 or a failed parse
        // it reads "channel2".
        if(mertekrendszer_pi == 1) {
           csatnev = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else csatnev = "channel" + String.valueOf(selected_csatorna); // alapertelmezett
        // Any exception thrown from here to the end of the block, such as a failed Integer parse
        // of naplozas, esemeny or aktiv, skips the rest of the reads and goes to the catch.
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, csatnev, "jelnev"));
            // Bemenet tipusa
            String bemenet_tipus_temp = xmli.getAttrValueByName(tmp, csatnev, "bemenet_tipus");
            // A stored code that matches no entry leaves the combo on its current index, which is
            // 0 right after a refill.
            for(int i=0; i<bemenet_tipus_model_value.getModel().getSize(); i++)
                if(bemenet_tipus_temp.equalsIgnoreCase(bemenet_tipus_value[i]) == true) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            // Jeltipus
            String jeltipus_temp = xmli.getAttrValueByName(tmp, csatnev, "jeltipus");
            // Matched against the stored codes in jeltipus_value_model, not against the shown
            // labels; the same index then selects the label.
            for(int i=0; i<jeltipus_value_model.getModel().getSize(); i++)
                if(jeltipus_temp.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString()) == true) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            // Runs after the jeltipus index is set and before the sensor and unit reads, so it
            // sees this channel's signal type.
            pd_jeltipus_change();
            // Tavado
            String tavado_temp = xmli.getAttrValueByName(tmp, csatnev, "tavado");
            // The loop bound comes from the label list, while the match uses the value list at the
            // same index.
            for(int i=0; i<suruseg_tavado_model.getModel().getSize(); i++)
                if(tavado_temp.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString()) == true) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            // Mertekegyseg if-en belul a tavado miatt
            String mertekegység_temp = xmli.getAttrValueByName(tmp, csatnev, "mertekegyseg");
            // The unit list is rebuilt here, after the sensor is set, because its contents depend
            // on both the signal type and the sensor.
            jComboBoxC1mertekegyseg.removeAllItems();
            // Example: with jeltipus index 0 the full me_model2 list is shown and the stored unit
            // code is matched against me_model2_value.
            if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) == false) {
                for(int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for(int j=0; j<me_model2_value.getModel().getSize(); j++)
                    if(mertekegység_temp.equalsIgnoreCase(me_model2_value.getModel().getElementAt(j).toString()) == true) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(j);
                        break;
                }
            }
            else {
                // For the fourth signal type, any sensor other than index 0 gets three unit
                // choices.
                if((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) == false) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    // The match runs over the whole me_model5_value list, while only three items
                    // were added to the combo.
                    for(int i = 0; i < me_model5_value.getModel().getSize(); i++)
                        if(mertekegység_temp.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()) == true) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                }
                else {
                    // Sensor index 0 gets only the fourth unit entry, and the stored unit code is
                    // not used.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }
            // Rogzitett jel tipusa
            String fix_jel_temp = xmli.getAttrValueByName(tmp, csatnev, "fix_jel");
            for(int i=0; i<fixjel_model_value.getModel().getSize(); i++)
                if(fix_jel_temp.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString()) == true) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            // Rogzitett jel erteke
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, csatnev, "fix_ertek"));
            // Runs after both the fixed signal type and its value are set, so it works on this
            // channel's fixed signal data.
            pd_fixjel_change();
            // Maximális terhelés
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, csatnev, "max_tult"));
            // Alsó méréshatár (Hz)
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, csatnev, "amh_Hz"));
            // Felső méréshatár (Hz)
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, csatnev, "fmh_Hz"));
            // Alsó méréshatár
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, csatnev, "amh"));
            // The lower range limit is shown in a second field too; the upper limit is copied the
            // same way below.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            // Felső méréshatár
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, csatnev, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, csatnev, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, csatnev, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, csatnev, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, csatnev, "vfh"));
            // Üzemi érték
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, csatnev, "uzemi_ertek"));
            // Kteny megadasa
            String megadtipus = xmli.getAttrValueByName(tmp, csatnev, "k_tip");
            // Only the first stored code is compared; a missing match falls to index 1 rather than
            // keeping the old choice.
            if(megadtipus.equalsIgnoreCase(kmegadtip1pi_value[0]) == true) jComboBoxC1ktenymegad.setSelectedIndex(0);
            else jComboBoxC1ktenymegad.setSelectedIndex(1);
            // Runs after the entry mode is chosen and before the K factor text is filled.
            pd_k_tenymegad_change();
            // Kteny ertek
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, csatnev, "k_teny"));
            // Factor
            jTextFieldMFactor.setText(xmli.getAttrValueByName(tmp, csatnev, "MFactor"));
            // Hibagorbe
            String hibagorbe_tipus = xmli.getAttrValueByName(tmp, csatnev, "hibagorbe");
            if(hibagorbe_tipus.equalsIgnoreCase(hibagorbe_value[0]) == true) jComboBoxC1hibagorbe.setSelectedIndex(0);
            else jComboBoxC1hibagorbe.setSelectedIndex(1);
            // Hibagorbe megadas tipusa
            String hibagorbe_megad_tipus = xmli.getAttrValueByName(tmp, csatnev, "hibag_tip");
            // Stored "1" selects the tortvonalas mode at index 0; any other value selects the
            // polinomialis mode at index 1.
            if(hibagorbe_megad_tipus.equalsIgnoreCase(hibagorbe_megad_value[0]) == true) jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            else jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            // Both helpers run after the curve on/off and mode indexes are set and before the
            // detail type index is chosen below.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);
            //Hibagorbe megadas tipusa részletesen
            String hibagorbe_megad_tipus2 = xmli.getAttrValueByName(tmp, csatnev, "hibag_tip2");
            // The detail code is looked up in the list that matches the mode now shown:
            // tortvonalas codes {1,2,3,4} or polinomialis codes {1,3,4}.
            if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]) == true) {
                for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                    if(hibagorbe_megad_tipus2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i]) == true) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
            }
            else {
                for(int i=0; i<hibagorbe_polinomialis_model.getModel().getSize(); i++)
                    if(hibagorbe_megad_tipus2.equalsIgnoreCase(hibagorbe_polinomialis_value[i]) == true) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
            }
            // Naplózás aktív-e
            naplozas = (char)(new Integer(xmli.getAttrValueByName(tmp, csatnev, "naplozas"))).byteValue();
            // Esemény aktív-e
            esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, csatnev, "esemeny"))).byteValue();
            // Logging is applied first; Verify_esemeny may change the event flag based on it, and
            // that result is both stored and applied.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            // K értékek
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, csatnev, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, csatnev, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, csatnev, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, csatnev, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, csatnev, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, csatnev, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, csatnev, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, csatnev, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, csatnev, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, csatnev, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, csatnev, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, csatnev, "K21B"));
            // Hibagorbe karakterisztika
            // X
            hibagX[0] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x16");
            // Y
            hibagY[0] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y16");
            // A
            hibagA[0] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A6");
            // N
            hibagN[0] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N6");
            // hibagorbe karakterisztika feltoltese
            hibag_karakterisztika_feltolt();
            // Aktív-e a csatorna
            aktiv = new Integer(xmli.getAttrValueByName(tmp, csatnev, "aktiv"));
            // Example: stored "1" marks the active button; stored "0" or "2" marks the inactive
            // one and leaves aktiv at 0.
            if(aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        }
        catch(Exception ex) {
            // The message names the one-based channel number that was being loaded when the read
            // failed.
            String hibauzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, always on top and offers no cancel; default_pi runs only after
            // setVisible returns.
            dlg = new AcceptDialog (Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true); dlg.setAlwaysOnTop(true); dlg.showCancel(false);
            dlg.setDialogText(hibauzenet);
            dlg.setVisible(true);
            default_pi();
        }
        // Both steps run after a successful load and after the default fallback alike.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        // Reset only here, after all widget changes above, including the fallback path.
        C1flag = 0;
    }
}
