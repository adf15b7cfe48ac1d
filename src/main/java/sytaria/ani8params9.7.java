package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

 /**
  * Internal frame that edits the parameters of one channel at a time. Field values are written
  * into the Document tmp through UFXML.
  */
 public class ani8params9 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document tmp;
    /**
     * aktiv holds 1 or 0 as set by the radio buttons. Saving happens only while loaded is 1.
     */
    private Integer selected_csatorna,loaded,aktiv;
    /**
     * Always saved as "kell_hely", with 0 as the starting value.
     */
    private Integer kell_hely=0;
    private char naplozas=0,esemeny=0;
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Parallel arrays: the label at index i is saved as the code at index i. The gauge and
     * absolute sets differ only in their last entry.
     */
    String nyomas_metipus[] = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    String nyomas_metipus_value[] = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String nyomas_abs_metipus[] = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    String nyomas_abs_metipus_value[] = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)}; 
    /**
     * Indexed by signal type (jeltipus combo index, 0..7). The pressure handler may replace
     * entries at runtime.
     */
    JList mennyiseg_models[] = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList mennyiseg_models_value[] = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    String nyomas_tavadotipus[] = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String suruseg_tavadotipus[] = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Indexed by signal type, like mennyiseg_models.
     */
    JList tavado_models_value[] = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    /**
     * Combo index (0-based) restored when a channel switch is refused.
     */
    int Elozo_csatorna = 0;
    /**
     * Maps the hibagorbe combo index to the saved value.
     */
    String hibagorbe_value[] = {"0","1"};
    /**
     * Last computed unit system. It is kept and saved again when a later parse fails.
     */
    int mertekrendszer_ani = 0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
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
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        // Hibas_textfield tells Focus_lost_float which field to check. The guard is cleared on
        // both outcomes.
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {C1flag=1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                // Relative density (third entry) lists the units from index 3 on. Operating and
                // normal density list all but the last unit. One unit list thus serves both cases,
                // split at fixed positions.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    //relatív sűrűség
                    for (int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    //üzemi vagy normál sűrűség
                    for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // For pressure, the unit lists for this signal type are replaced with the
                        // gauge or the absolute set. save_xml_ani looks up codes in these same
                        // slots, so the label and value lists must be replaced together.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // Unit labels and picture refresh run even when the transmitter-type combo is hidden.
            Mertekegysegek_kiirasa();
            Kep_frissites();
        C1flag=0;}
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int i=0;
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int i=0;
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text lets typing replace the whole value.
        jTextFieldC1szintparam.selectAll();
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // aktiv is 0 when the inactive button is selected, otherwise 1.
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv=0;
        }
        else aktiv=1;
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv=1;
        }
        else aktiv=0;
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag is a reentrancy guard shared by all handlers of this frame. While one handler
        // runs, events fired by its own changes, such as setSelectedIndex below, are ignored.
        // Every exit path must set it back to 0, or the whole form stops reacting.
        if (C1flag==0) {C1flag=1;
            if (loaded==1) {
                // Both saves run while selected_csatorna still names the channel shown before the
                // switch. The edited values therefore land in that channel, not in the newly
                // picked one.
                save_xml_ani();
                if (!input_checker()) {
                save_xml_ani();
                // The combo index is 0-based and channels are 1-based: index 0 is written under
                // "channel1_imp" and "channel1".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                }
                else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                ani_form_open(0);
            }
        C1flag=0;}
    }

    private void save_xml_ani() {
    String szoveg = new String("") ,szoveg1 = new String("");
    int i=0;
        if (loaded==1) {
            // The same values are written twice for the same channel number, first to the "_imp"
            // element, then to the plain one.
            for (int p=0;p<=1;p++) {
                String order_feed;
                if (p==0) order_feed = "channel"+String.valueOf(this.selected_csatorna)+"_imp";
                else order_feed = "channel"+String.valueOf(this.selected_csatorna);
                
                XMLInterface channelxmlinterface = new UFXML();                
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"jelnev",jTextFieldC1jelnev.getText());
                // Signal type is saved 1-based, so combo index 0 becomes "1".
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"jeltipus",(szoveg=""+String.valueOf(this.jComboBoxC1jeltipus.getSelectedIndex()+1)));
                if (this.jComboBoxC1mertekegyseg.isVisible()) {
                    // Labels in mennyiseg_models and codes in mennyiseg_models_value are parallel
                    // lists. The code at the index whose label equals the selected unit, ignoring
                    // case, is saved. If none matches, szoveg1 keeps its earlier value, which is
                    // "" on the first pass.
                    while (i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()) {
                        if (this.jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            szoveg1= mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                        i++;
                    }
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"mertekegyseg",szoveg1);
                    // i is declared outside the p loop, so it must be reset here for the second
                    // pass to scan from the start.
                    i=0;
                    
                }
                
                //*** Mértékrendszer                   
                try {
                    kikodol mr = new kikodol();
                    // If szoveg1 is not an integer, for example "" when the unit combo is hidden,
                    // the exception is dropped. The previous mertekrendszer_ani, kept across
                    // calls, is then written.
                    mertekrendszer_ani = mr.imperial_check_unit(Integer.parseInt(szoveg1));
                } catch (Exception e) {}
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"mertekrendszer",String.valueOf(this.mertekrendszer_ani));
                
                if (this.jComboBoxC1tavadotipus.isVisible()) {
                       // tavado_models_value is indexed by signal type, and the selected tavado
                       // index picks the code within that list. Only entries 2 and 4 have their
                       // own list; the others share null_model.
                       channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"tavado",this.tavado_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(this.jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                // Fields are written only while visible. A hidden field's attribute keeps whatever
                // the document already held.
                if (this.jTextFieldC1nullparam.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"null_param",this.jTextFieldC1nullparam.getText()); }
                if (this.jTextFieldC1szintparam.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"szint_param",this.jTextFieldC1szintparam.getText()); }
                    if (this.jTextFieldC1amhma.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"amh_mA",this.jTextFieldC1amhma.getText()); }
                    if (this.jTextFieldC1fmhma.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"fmh_mA",this.jTextFieldC1fmhma.getText()); }
                    if (this.jTextFieldC1amh.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"amh",this.jTextFieldC1amh.getText()); }
                    if (this.jTextFieldC1fmh.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"fmh",this.jTextFieldC1fmh.getText()); }
                    if (this.jTextFieldC1ah.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"ah",this.jTextFieldC1ah.getText()); }
                    if (this.jTextFieldC1fh.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"fh",this.jTextFieldC1fh.getText()); }
                    if (this.jTextFieldC1vah.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"vah",this.jTextFieldC1vah.getText()); }
                    if (this.jTextFieldC1vfh.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"vfh",this.jTextFieldC1vfh.getText()); }
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"kell_hely",(szoveg=""+this.kell_hely));
                if (this.jTextFieldC1helyertek.isVisible()) channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"uzemi_ertek",this.jTextFieldC1helyertek.getText());
                // Stores the low 8 bits of the char as a decimal number, e.g. char 0x1A5 gives
                // "165".
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"naplozas",(szoveg=""+((int)(naplozas)&0xFF)));
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"esemeny",(szoveg=""+((int)(esemeny)&0xFF)));
                // aktiv must be set before saving, since unboxing a null Integer throws
                // NullPointerException.
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"aktiv",(szoveg=""+new Integer(this.aktiv.intValue())));
                // Combo index 0 saves "0" and index 1 saves "1". hibagorbe_value must stay as long
                // as the combo's item list.
                if (this.jComboBoxC1hibagorbe.isVisible()) channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibagorbe",this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);
                
                // Visibility of the first point field gates all 32 error-curve attributes:
                // hibag_x1..16 from the mp fields and hibag_y1..16 from the k fields.
                if (this.jTextFieldC1mp1.isVisible()) {
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x1",this.jTextFieldC1mp1.getText());//MP 1
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x2",this.jTextFieldC1mp2.getText());//MP 2
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x3",this.jTextFieldC1mp3.getText());//MP 3
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x4",this.jTextFieldC1mp4.getText());//MP 4
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x5",this.jTextFieldC1mp5.getText());//MP 5
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x6",this.jTextFieldC1mp6.getText());//MP 6
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x7",this.jTextFieldC1mp7.getText());//MP 7
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x8",this.jTextFieldC1mp8.getText());//MP 8
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x9",this.jTextFieldC1mp9.getText());//MP 9
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x10",this.jTextFieldC1mp10.getText());//MP 10
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x11",this.jTextFieldC1mp11.getText());//MP 11
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x12",this.jTextFieldC1mp12.getText());//MP 12
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x13",this.jTextFieldC1mp13.getText());//MP 13
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x14",this.jTextFieldC1mp14.getText());//MP 14
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x15",this.jTextFieldC1mp15.getText());//MP 15
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x16",this.jTextFieldC1mp16.getText());//MP 16
                    
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y1",this.jTextFieldC1k1.getText());//K 1
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y2",this.jTextFieldC1k2.getText());//K 2
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y3",this.jTextFieldC1k3.getText());//K 3
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y4",this.jTextFieldC1k4.getText());//K 4
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y5",this.jTextFieldC1k5.getText());//K 5
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y6",this.jTextFieldC1k6.getText());//K 6
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y7",this.jTextFieldC1k7.getText());//K 7
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y8",this.jTextFieldC1k8.getText());//K 8
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y9",this.jTextFieldC1k9.getText());//K 9
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y10",this.jTextFieldC1k10.getText());//K 10
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y11",this.jTextFieldC1k11.getText());//K 11
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y12",this.jTextFieldC1k12.getText());//K 12
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y13",this.jTextFieldC1k13.getText());//K 13
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y14",this.jTextFieldC1k14.getText());//K 14
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y15",this.jTextFieldC1k15.getText());//K 15
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y16",this.jTextFieldC1k16.getText());//K 16
                    
                }
            }
        }
    }

}
