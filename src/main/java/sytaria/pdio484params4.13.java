/*
 * Loads one measurement channel's settings from an XML document into a Swing parameter form for
 * editing. pd_form_open can first refill every combo box from its display list. It then gets the
 * channel number from the channel combo and reads each attribute of the element "channelN" through
 * an XMLInterface, turning stored codes into combo positions through parallel value lists.
 * pd_*_change helpers are called between these steps, so later selections are made against lists
 * those helpers have just prepared. Any exception during the read shows a modal warning and falls
 * back to default_pi, and both paths end by refreshing units and picture.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame holding the form. Most list fields come in pairs: a displayed list and a list of
 * the codes stored in XML at the same positions, so an index found in one selects the matching
 * entry in the other.
 */
public class pdio484params4 extends JInternalFrame implements UFPInterface {
   /**
    * XML document that all channel attributes are read from; pd_form_open only reads it, so it has
    * to be set before the form is opened.
    */
   private Document tmp;
   /**
    * One-based channel number: combo index 0 gives 1, which selects the element name "channel1".
    */
   private Integer selected_csatorna;
   /**
    * Active flag of the loaded channel; after a successful load it is always 1 or 0, because any
    * other stored number is replaced by 0.
    */
   private Integer aktiv;
   /**
    * Event bitmask of the channel; bits 0x80 down to 0x04 drive the six event check boxes.
    */
   private char esemeny;
   /**
    * Set to 1 for the whole time pd_form_open fills the form, and set back to 0 at its end.
    */
   private int C1flag = 0;
   
   JList csatorna_model = new JList(csatorna);
   
   /**
    * Input-type codes stored in XML, in the same order as the displayed input types; for example,
    * stored "5" selects the fourth entry.
    */
   String[] bemenet_tipus_value = {"1","2","3","5"};
   JList bemenet_tipus_model = new JList(bemenet_tipus);
   JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
   
   /**
    * Display names of the signal types; pd_form_open compares the fourth one by text to choose
    * density units instead of flow units, so its position matters.
    */
   String[] jeltipus = {Main.szovegek.getString("Anyag\u00e1ram-imp."),
           Main.szovegek.getString("Anyag\u00e1ram-ell.jel"), Main.szovegek.getString("Anyag\u00e1ram-frekv."),
           Main.szovegek.getString("S\u0171r\u0171s\u00e9g")};
   
   JList fixjel_model = new JList(fixjel);
   JList fixjel_model_value = new JList(fixjel_value);
   
    /**
     * Stored "0" selects the first error-curve entry, and any other value selects the second.
     */
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas"),
            Main.szovegek.getString("polinom\u00e1lis")};
    /**
     * Stored hibag_tip "1" selects the first way of giving the curve, and any other value selects
     * the second.
     */
    String[] hibagorbe_megad_value = {"1","2"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    
    /**
     * Codes for the sub-types of the first curve kind, matched by position.
     */
    String[] hibagorbe_tortvonalas_value = {"1","2","3","4"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    
    /**
     * Codes for the sub-types of the second curve kind; stored "4" selects the third entry.
     */
    String[] hibagorbe_polinomialis_value = {"1","3","4"};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    
    
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    
    /**
     * Stored k_tip "2" selects the first K-factor entry, and any other value selects the second.
     */
    String[] kmegadtip1pi_value = {"2","1"};
    
    /**
     * Only the first model of this array is used here, to fill the K-factor combo.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi};
    
    /**
     * Two unit lists, each with a code list at the same positions; the signal type decides which
     * pair is used.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    
    /**
     * Warning dialog; a new one is built each time a channel fails to load.
     */
    AcceptDialog dlg; 
    private ButtonGroup buttonGroupC1jellalapot;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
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
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;

    /**
     * Fills the form with the settings of the channel currently chosen in the channel combo. With
     * mode > 0 it first rebuilds every combo from its display list and selects channel 1. With
     * mode <= 0 the lists and the channel selection are kept, so only the current channel's values
     * are reloaded.
     */
    private void pd_form_open(int mode) {
        C1flag = 1;
        if (mode > 0) {              // a listák feltöltése csak mode > 0 esetén
            // Removing both radio buttons before adding them again keeps each in the group only
            // once, even when the form is reopened with mode > 0.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            
            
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
            // Each combo is emptied above and refilled here with index 0 selected; an empty source
            // list would make setSelectedIndex(0) throw, and that would happen outside the try
            // block. The channel combo always restarts at index 0, so a full reopen loads channel
            // 1.
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            jComboBoxC1tavadotip.setSelectedIndex(0);
            for (int i=0; i < bemenet_tipus_model.getModel().getSize(); i++) jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            jComboBoxC1bemtipus.setSelectedIndex(0);
            for (int i=0; i < jeltipus_model.getModel().getSize(); i++) jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            jComboBoxC1jeltipus.setSelectedIndex(0);
            for (int i=0; i < fixjel_model.getModel().getSize(); i++) jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            jComboBoxC1fixjel.setSelectedIndex(0);
            for (int i=0; i < pd_kmegad_models[0].getModel().getSize(); i++) jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            // The unit combo gets the flow units for now; it is rebuilt further down once the
            // stored signal type is known.
            for (int i=0; i < me_model2.getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_model.getModel().getSize(); i++) jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_megad_model.getModel().getSize(); i++) jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }  
        String tmps;
        XMLInterface xmli = new UFXML();
        
   //  selected_csatorna: a kiválasztott elem sorszáma (1-től)
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        try{
            // Every attribute comes from the element named "channel" plus the number. An exception
            // from a lookup, or a null result that is later compared or parsed, jumps to the catch
            // block and skips all remaining fields.
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "bemenet_tipus");
            // Finds the stored code in bemenet_tipus_value and selects the same position; if
            // nothing matches, the earlier selection stays.
            for (int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++) {
                if (tmps.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }
                
            // The stored signal type is matched by text, ignoring case, against
            // jeltipus_value_model, and the index found selects the displayed name.
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus");
            for (int i=0;i<jeltipus_value_model.getModel().getSize();i++) {
                if (tmps.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            
            // Runs after the signal type has been selected from the stored value and before the
            // unit list is rebuilt from that choice.
            pd_jeltipus_change();
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg");
            
            // The stored unit code only makes sense within the matching list, so the list is
            // rebuilt first. For example, with density selected, the code is searched in
            // me_model5_value and the same position is selected among me_model5's entries.
            jComboBoxC1mertekegyseg.removeAllItems();
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {   //Sűrűség
                for (int i=0; i < me_model5.getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(i));
                
                for (int i=0;i<me_model5_value.getModel().getSize();i++) {
                    if (tmps.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                } 
            }
            else {  //Anyagáram
                for (int i=0; i < me_model2.getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                
                for (int i=0;i<me_model2_value.getModel().getSize();i++) {
                    if (tmps.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            }
           
            // The fixed-signal choice and its value are both set before pd_fixjel_change runs.
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fix_jel");
            for (int i=0;i<fixjel_model_value.getModel().getSize();i++) {
                if (tmps.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fix_ertek"));
            pd_fixjel_change();
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
            // The operating minimum and maximum fields copy the amh and fmh text just read; they
            // are not separate attributes.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek"));

            // pd_k_tenymegad_change runs after the K-factor mode is chosen and before k_teny is
            // written into its field.
            if (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) jComboBoxC1ktenymegad.setSelectedIndex(0);
            else  jComboBoxC1ktenymegad.setSelectedIndex(1);
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "k_teny"));

            if (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) jComboBoxC1hibagorbe.setSelectedIndex(0);
            else  jComboBoxC1hibagorbe.setSelectedIndex(1);
            
            // Both curve choices are set before the two curve helpers run, and hibag_tip2 is
            // matched only after them, against the code list of the curve kind now shown.
            if (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            else  jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_tip2");
            // The curve kind is decided by comparing the displayed text with the first entry of
            // hibagorbe_megad. For example, with the second kind and a stored hibag_tip2 of "3",
            // index 1 of jComboBoxC1hibagorbetip2 is selected.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {  //tortvonalas
                for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
                    if(tmps.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else{           //polinomialis
                for(int i=0; i<hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if(tmps.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            //esemény olvasás
            esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).byteValue());
            // The stored number is parsed, cut to a byte and widened to char. For "200" the byte
            // is -56 and the char 0xFFC8, so bits 0x80, 0x40 and 0x08 tick vfh, vah and fmh. A
            // non-numeric value throws and goes to the catch block. Bits 0x02 and 0x01 have no
            // check box here.
            if((esemeny & 0x80) != 0)	jCheckBoxC1vfh.setSelected(true);
            else 				jCheckBoxC1vfh.setSelected(false);
                if((esemeny & 0x40) != 0) 	jCheckBoxC1vah.setSelected(true);
            else 				jCheckBoxC1vah.setSelected(false);
                if((esemeny & 0x20) != 0) 	jCheckBoxC1fh.setSelected(true);
            else 				jCheckBoxC1fh.setSelected(false);
                if((esemeny & 0x10) != 0) 	jCheckBoxC1ah.setSelected(true);
                else				jCheckBoxC1ah.setSelected(false);
                if((esemeny & 0x08) != 0) 	jCheckBoxC1fmh.setSelected(true);
                else				jCheckBoxC1fmh.setSelected(false);
                if((esemeny & 0x04) != 0) 	jCheckBoxC1amh.setSelected(true);
                else				jCheckBoxC1amh.setSelected(false);


            // The stored tavado code is matched against suruseg_tavado_model_value, and the same
            // position is selected in the displayed list.
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado");
            
            
            for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) {
                if (tmps.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }
            // The K values are written only after pd_K_ertekek_change has run for the selected
            // tavado type.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K21B"));

            // Sixteen hibag_x attributes go into the mp fields, numbered the same.
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16"));

            // Sixteen hibag_y attributes go into the k fields; each number pairs with the mp field
            // of the same number above.
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16"));

            // The stored text is parsed and unboxed for the comparison: "1" means active, and any
            // other number means inactive, with aktiv reset to 0. Non-numeric text goes to the
            // catch block. Both radio buttons are set explicitly either way.
            aktiv=new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));
            if(aktiv==1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                aktiv=0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        }
       catch (Exception e) {
            // On any failure the user sees the channel number in a modal dialog. setVisible blocks
            // until it is closed, and only then does default_pi run. Fields filled before the
            // failing attribute have already been overwritten by that point.
            String s = " "+ Main.szovegek.getString("_Csatorna_")+selected_csatorna+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s); 
            dlg.setVisible(true);
            default_pi();
       }
       // Runs after both successful and failed loads, so units and picture always match the final
       // form contents.
       Mertekegysegek_kiirasa_pi();
       Kep_frissites_pi();
       // Cleared only at the very end, after units and picture have been refreshed.
       C1flag = 0;
    }
}
