package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Swing internal frame that edits one channel's attributes at a time, reading from and writing to
 * the DOM held in tmp under the element name "channel" plus the 1-based channel number.
 */
public class dei4params extends JInternalFrame implements UFPInterface{

   private JTextField jTextFieldC1fmh;
   private JTextField jTextFieldC1amh;
   private JComboBox jComboBoxC1mertekegyseg;
   private JTextField jTextFieldC1fh;
   private JTextField jTextFieldC1vfh;
   private JTextField jTextFieldC1vah;
   private JTextField jTextFieldC1ah;
   private JTextField jTextFieldC1jelnev;
   private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxC1csatorna;
   private JRadioButton jRadioButtonC1aktiv;
   private JRadioButton jRadioButtonC1inaktiv;
   private JLabel jLabelC1tavadotipus;
   private JComboBox jComboBoxC1tavadotipus;
   private JLabel jLabelC1szintparam;
   private JTextField jTextFieldC1szintparam;
   private JLabel jLabelC1nullparam;
   private JTextField jTextFieldC1nullparam;
   private JLabel jLabelC1helyertek;
   private JTextField jTextFieldC1helyertek;

   private JTextField jTextFieldC1mp1;
   private JTextField jTextFieldC1mp2;
   private JTextField jTextFieldC1mp3;
   private JTextField jTextFieldC1mp4;
   private JTextField jTextFieldC1mp5;
   private JTextField jTextFieldC1mp6;
   private JTextField jTextFieldC1mp7;
   private JTextField jTextFieldC1mp8;
   private JTextField jTextFieldC1mp9;
   private JTextField jTextFieldC1mp10;
   private JTextField jTextFieldC1mp11;
   private JTextField jTextFieldC1mp12;
   private JTextField jTextFieldC1mp13;
   private JTextField jTextFieldC1mp14;
   private JTextField jTextFieldC1mp15;
   private JTextField jTextFieldC1mp16;
   private JTextField jTextFieldC1k1;
   private JTextField jTextFieldC1k2;
   private JTextField jTextFieldC1k3;
   private JTextField jTextFieldC1k4;
   private JTextField jTextFieldC1k5;
   private JTextField jTextFieldC1k6;
   private JTextField jTextFieldC1k7;
   private JTextField jTextFieldC1k8;
   private JTextField jTextFieldC1k9;
   private JTextField jTextFieldC1k10;
   private JTextField jTextFieldC1k11;
   private JTextField jTextFieldC1k12;
   private JTextField jTextFieldC1k13;
   private JTextField jTextFieldC1k14;
   private JTextField jTextFieldC1k15;
   private JTextField jTextFieldC1k16;
   private JComboBox jComboBoxC1hibagorbe;

   private Document tmp;
   private Integer selected_csatorna;   
   private Integer loaded;   
   private Integer aktiv;   
   private Integer kell_hely = 0;
   private char esemeny;
   private int C1flag=0;

    /**
     * The eight entries of these arrays are indexed by the jeltipus combo's selected index, so
     * each array must keep one entry per signal type and in the same order as that combo.
     */
    JList mennyiseg_models[] = {
        
        me_model1,
        me_model2,
        me_model3,
        me_model4,
        me_model5,
        me_model6,
        me_model7,
        me_model8,
    };
    /**
     * Parallel to mennyiseg_models: position i here holds the value stored in the document for the
     * display item at position i there, so both lists must keep equal length and order per type.
     */
    JList mennyiseg_models_value[] = {
        me_model1_value,
        me_model2_value,
        me_model3_value,
        me_model4_value,
        me_model5_value,
        me_model6_value,
        me_model7_value,
        me_model8_value,
    };
    /**
     * Only the third and fifth signal types have their own list here; the other slots share
     * null_model, and the code treats an empty-string selected item as "no choice" and hides the
     * combo.
     */
    JList tavado_models[] = {
        null_model,
        null_model,
        ta_model3,
        null_model,
        ta_model5,
        null_model,
        null_model,
        null_model,
    };
    /**
     * Parallel to tavado_models, holding the stored value for each displayed item at the same
     * index.
     */
    JList tavado_models_value[] = {
        null_model,
        null_model,
        ta_model3_value,
        null_model,
        ta_model5_value,
        null_model,
        null_model,
        null_model,
    };

    /**
     * Index of the channel combo to fall back to when input_checker reports a problem, so the view
     * does not move to a new channel with bad input left behind.
     */
    int Elozo_csatorna = 0;

   /**
    * Stored value for each hibagorbe combo index; for example, index 1 is written as "1".
    */
   String[] hibagorbe_value = {
        "0",
        "1"       
      };

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }
    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }
    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }
    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }
    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        this.jTextFieldC1helyertek.selectAll();
    }
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        this.jTextFieldC1vfh.selectAll();
    }
    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        this.jTextFieldC1vah.selectAll();
    }
    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        this.jTextFieldC1fh.selectAll();
    }
    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        this.jTextFieldC1ah.selectAll();
    }
    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        this.jTextFieldC1fmh.selectAll();
    }
    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        this.jTextFieldC1amh.selectAll();
    }
    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        this.jTextFieldC1nullparam.selectAll();
    }
    /**
     * Writes every field of the form into the document for the current channel, and does nothing
     * until loaded is 1, so events fired while the form is being filled do not overwrite the
     * document with partly set fields.
     */
    private void save_xml_ani(){
        if(loaded == 1){
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jelnev",this.jTextFieldC1jelnev.getText());      
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jeltipus",new String().valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));          
            // Finds the stored unit value by matching the shown unit text, ignoring case, against
            // the display list for the type, then taking the item at the same index from the value
            // list. If nothing matches, the mertekegyseg attribute keeps its old value.
            for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)).toString())){
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",((mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)).toString()));
                }
            }
            // Relies on the tavado combo holding the same items, in the same order, as the tavado
            // model for the selected type, because the combo index is used directly as an index
            // into the value list.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"tavado",((tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex())).toString()));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"null_param",this.jTextFieldC1nullparam.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"szint_param",this.jTextFieldC1szintparam.getText());
            
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"amh",this.jTextFieldC1amh.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"fmh",this.jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ah",this.jTextFieldC1ah.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"fh",this.jTextFieldC1fh.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"vah",this.jTextFieldC1vah.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"vfh",this.jTextFieldC1vfh.getText());
            // Writes kell_hely from the field, which the type handler sets, and not from whether
            // the field is visible.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"kell_hely",new String().valueOf(kell_hely));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek",this.jTextFieldC1helyertek.getText());
            // esemeny is a char used as a bit set; widening it through Integer makes it store as
            // its numeric value, for example 5, and not as a character.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"esemeny",new String().valueOf(new Integer(esemeny)));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"aktiv",new String().valueOf(new Integer(aktiv)));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibagorbe",this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x1",this.jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x2",this.jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x3",this.jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x4",this.jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x5",this.jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x6",this.jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x7",this.jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x8",this.jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x9",this.jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x10",this.jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x11",this.jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x12",this.jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x13",this.jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x14",this.jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x15",this.jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x16",this.jTextFieldC1mp16.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y1",this.jTextFieldC1k1.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y2",this.jTextFieldC1k2.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y3",this.jTextFieldC1k3.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y4",this.jTextFieldC1k4.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y5",this.jTextFieldC1k5.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y6",this.jTextFieldC1k6.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y7",this.jTextFieldC1k7.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y8",this.jTextFieldC1k8.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y9",this.jTextFieldC1k9.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y10",this.jTextFieldC1k10.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y11",this.jTextFieldC1k11.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y12",this.jTextFieldC1k12.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y13",this.jTextFieldC1k13.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y14",this.jTextFieldC1k14.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y15",this.jTextFieldC1k15.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y16",this.jTextFieldC1k16.getText());
        }
    }    
    
    /**
     * Fills the form from the document for selected_csatorna. The order matters: the type must be
     * set first, because the unit and tavado lists and the value lookups below are all indexed by
     * the selected type.
     */
    private void set_fields(){
        XMLInterface xmli = new UFXML();
        this.jTextFieldC1jelnev.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jelnev"));
        // The stored jeltipus is 1-based, and 1 is subtracted to get the combo index, matching the
        // +1 applied in save_xml_ani. A value that is not a number throws NumberFormatException.
        jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jeltipus"))).intValue()-1);
        // The unit combo is not cleared here. This relies on the jeltipus selection above firing
        // the type handler, which does clear it.
        for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        jComboBoxC1tavadotipus.removeAllItems();
        for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        }else{
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);            
        }
        String mertekegyseg = new String(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"mertekegyseg"));
        // Falls back to the first unit when the stored value matches no entry. If several match,
        // the last match is used.
        int mertekegysegIndex = 0;
        for(int k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++){
           if(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString().equalsIgnoreCase(mertekegyseg)){
               mertekegysegIndex=k;
           }
        }
        jComboBoxC1mertekegyseg.setSelectedIndex(mertekegysegIndex);
        int tavadoIndex=0;
        String tavado = new String(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"tavado"));
        for(int k=0;k<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++){
           if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString().equalsIgnoreCase(tavado)){
               tavadoIndex=k;
           }
        }
        jComboBoxC1tavadotipus.setSelectedIndex(tavadoIndex);
        this.jTextFieldC1nullparam.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"null_param"));
        this.jTextFieldC1szintparam.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"szint_param"));
        this.jTextFieldC1amh.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"amh"));
        this.jTextFieldC1fmh.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"fmh"));
        this.jTextFieldC1ah.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ah"));
        this.jTextFieldC1fh.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"fh"));
        this.jTextFieldC1vah.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"vah"));
        this.jTextFieldC1vfh.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"vfh"));
        this.jTextFieldC1helyertek.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek"));                
        // Only the low byte of the stored esemeny number is kept, so values above 255 are cut
        // down, for example 257 becomes 1.
        esemeny = (char)(new Integer(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"esemeny"))).byteValue();
        aktiv = new Integer(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"aktiv"));
        // Any aktiv value other than 1 is shown as inactive.
        if(aktiv.intValue() == 1){
            this.jRadioButtonC1aktiv.setSelected(true);
            this.jRadioButtonC1inaktiv.setSelected(false);
        } else {
            this.jRadioButtonC1aktiv.setSelected(false);
            this.jRadioButtonC1inaktiv.setSelected(true);
        }
        this.esemeny_beolvas();
    }
    /**
     * C1flag blocks reentry, because changing the combo selection inside this handler fires the
     * handler again.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            if(loaded == 1){
                // Saves the channel being left before checking the input, so the check sees the
                // values the user just typed.
                save_xml_ani();
                // selected_csatorna advances only when input_checker returns false. When it
                // returns true, the combo is put back to Elozo_csatorna and the form is reloaded
                // for the same channel.
                if(this.input_checker()==false){
                    save_xml_ani();
                    // Converts the 0-based combo index to the 1-based channel number used in the
                    // element name, for example index 0 becomes "channel1".
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                }else{
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag=0;
        }
    }    

    /**
     * Rebuilds the type-dependent parts of the form. The level and zero parameter fields are
     * hidden first and shown again only for type 7, so a switch away from that type leaves them
     * hidden.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if(C1flag == 0){        
            C1flag = 1;
            this.jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            this.jLabelC1szintparam.setVisible(false);
            this.jTextFieldC1szintparam.setVisible(false);
            this.jLabelC1nullparam.setVisible(false);
            this.jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
                for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                    jComboBoxC1tavadotipus.setVisible(false);
                    jLabelC1tavadotipus.setVisible(false);
                }else{
                    jComboBoxC1tavadotipus.setVisible(true);
                    jLabelC1tavadotipus.setVisible(true);            
                }                
            // Types 0, 1 and 7 need no operating value, so kell_hely is 0 for them and 1 for every
            // other type, and save_xml_ani writes that flag.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                this.jTextFieldC1helyertek.setVisible(false);
                this.jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }else{
                this.jTextFieldC1helyertek.setVisible(true);
                this.jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);                
            }
            for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The flag is cleared before these calls so that the handlers they trigger are not
            // blocked by it.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag=0;
        }
    }

}
