package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;

public class ani8params extends javax.swing.JInternalFrame implements UFPInterface {
    
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private org.w3c.dom.Document old_tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    // logikai változók
    private Integer aktiv;
    private char esemeny = 0x00;
    private int  C1flag=0;
    JList csatorna_model  = new JList(csatorna);
    JList jeltipus_model  = new JList(jeltipus);
    JList[] mennyiseg_models = {me_model1, me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    JList[] tavado_models = {null_model, null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList[] tavado_models_value = {null_model, null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    String encoding = new String();
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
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
    private JToolBar jToolBar1;


  /**
   * Called when the frame opens: it sets up the working documents, the encoding and the first
   * channel. The loaded flag is 0 while this runs and 1 afterwards.
   */
  private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
//A form inicializálásánál lefutó rutin       
       C1flag=1;
       loaded=0;
       // tmp and old_tmp both refer to the same document object as XMLDocument; no copy is made
       // here.
       tmp=XMLDocument;
       old_tmp=tmp;

       //Karakterkészlet megkeresése
       try {
           encoding=tmp.getXmlEncoding();
       }
       catch(Exception ex) {
           String s=Main.szovegek.getString("xml_fájl_hiba!");
           System.out.println("Xml fájl hiba");
           dlg=new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
           encoding="UTF-8";
       }
       // A very large width lets the toolbar span the frame whatever its size.
       jToolBar1.setBounds(0,0,32000,26);

       ani_form_open(1);
       loaded=1;
    }

/**
 * Loads the selected channel into the form. When combo_init is greater than 0, all combos are
 * first cleared and refilled, and the level and zero parameter fields start out hidden. With 0,
 * only the channel data is reloaded.
 */
private void ani_form_open(int combo_init) {
// Ha a form-ot inicializálják, akkor a combo box jelek adatait is be kell tölteni
// ezt a combo_init kapcsolóval állítják.
// Ha csak egy új adat kerül a formra az azonos tulajdonságú formok között, akkor
/// nincs szükség a combo-k feltöltésére 
    
    C1flag=1;
    if (combo_init>0) { 

       // Töltse fel a combo-kat
       jComboBoxC1csatorna.removeAllItems();
       jComboBoxC1jeltipus.removeAllItems();
       jComboBoxC1mertekegyseg.removeAllItems();
       jComboBoxC1tavadotipus.removeAllItems();
       jComboBoxC1hibagorbe.removeAllItems();
       jComboBoxC1hibagorbemegad.removeAllItems();
       jComboBoxC1hibagorbetip2.removeAllItems();

       jLabelC1szintparam.setVisible(false);
       jTextFieldC1szintparam.setVisible(false);
       jLabelC1nullparam.setVisible(false);
       jTextFieldC1nullparam.setVisible(false);

     //***********************Csatornák**********************************************************
     for (int i=0;i<csatorna_model.getModel().getSize();i++) {	
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        }
     // Starts on the first channel, so opening the form always shows channel 1.
     jComboBoxC1csatorna.setSelectedIndex(0);
     //**********************Jeltípusok**********************************************************
     for (int i=0;i<jeltipus_model.getModel().getSize();i++) {	
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
        }
     //**********************Mennyiségek**********************************************************
     for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {	
        jComboBoxC1mertekegyseg.addItem(  mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
     //**********************Távadók**************************************************************
     for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {	
        jComboBoxC1tavadotipus.addItem(  tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
     // Üres távadó esetén a távadó combo rejtve marad
     if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
        jComboBoxC1tavadotipus.setVisible(false);
        jLabelC1tavadotipus.setVisible(false);
     }
     else {
        jComboBoxC1tavadotipus.setVisible(true);
        jLabelC1tavadotipus.setVisible(true);
     }
     //**********************Hibagörbe***********************************************************
     for (int i=0;i<hibagorbe_model.getModel().getSize();i++) {	
        jComboBoxC1hibagorbe.addItem(  hibagorbe_model.getModel().getElementAt(i));
        }
     jComboBoxC1hibagorbe.setSelectedIndex(0);

     for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {	
        jComboBoxC1hibagorbemegad.addItem(  hibagorbe_megad_model.getModel().getElementAt(i));
        }
     jComboBoxC1hibagorbemegad.setSelectedIndex(0);

     for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {	
        jComboBoxC1hibagorbetip2.addItem(  hibagorbe_tortvonalas_model.getModel().getElementAt(i));
        }
     jComboBoxC1hibagorbetip2.setSelectedIndex(0);

    }  

    // csatorna sorszáma (XMLstringben kezdődik 1-el, ezért került le az elemsorszám 1 el)
    selected_csatorna=new Integer(jComboBoxC1csatorna.getSelectedIndex()+1);
    selected_csatorna.toString();
    
    XMLInterface xmlreader=new UFXML();
    try {
         jTextFieldC1jelnev.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev"));
         // The stored signal type is 1-based, while the combo index is 0-based. A value of 0 or
         // one past the list gives an out-of-range index, which throws and falls to the default
         // branch.
         jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus")).intValue()-1);
         /// Töltse meg a tavadó combot
         // Itt a combo kiválasztási események hibásan futnának le
         C1flag=0;
         jComboBoxC1jeltipusActionPerformed(null);
         C1flag=1;

         int tavado_index=0;
         // Searches the value list for the selected signal type. If nothing matches, the index
         // stays at 0. If several entries match, the last one wins.
         String paramtavado = new String(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado"));
         for (int j=0;j<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++) {
             if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(paramtavado)) {
                 tavado_index=j;
             }

         }
         jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
         // Itt a combo kiválasztási események hibásan futnának le
         C1flag=0;
         jComboBoxC1tavadotipusItemStateChanged(null);
         C1flag=1;
         /// Mennyiség combot
         int mennyisegindex=0;
         // The stored unit is matched against the value list, but the combo shows the display
         // list. The match index is therefore turned into a display string and then looked up in
         // the combo's items.
         String paramertekegyseg = new String(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg"));
         for (int j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++) {
             if (paramertekegyseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())) {
                 mennyisegindex=j;
             }
         }
        //****************** A meny.kombo ittkiválaszt
         jComboBoxC1mertekegyseg.setSelectedIndex(0);
         for (int j=0;j<jComboBoxC1mertekegyseg.getItemCount();j++) {
             if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyisegindex).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString()))
             { jComboBoxC1mertekegyseg.setSelectedIndex(j); }
         }
         
         /// Állítsa be a paramétereket         
         jTextFieldC1nullparam.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"null_param"));
         jTextFieldC1szintparam.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"szint_param"));
         jTextFieldC1amhma.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_mA"));
         jTextFieldC1fmhma.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_mA"));
         jTextFieldC1amh.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh"));
         jTextFieldC1fmh.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh"));
         jTextFieldC1ah.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah"));
         jTextFieldC1fh.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh"));
         jTextFieldC1vah.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah"));
         jTextFieldC1vfh.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh"));
         jTextFieldC1helyertek.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek"));

        // Only a stored value equal to "0" selects the first option; any other text, including an
        // empty one, selects the second.
        if (xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
            jComboBoxC1hibagorbe.setSelectedIndex(0);
        }
        else {
           jComboBoxC1hibagorbe.setSelectedIndex(1);
            
        }
        // Must run after the curve type has been set, so the curve point fields shown below match
        // that type.
        ani_hibagorbe_change();

         jTextFieldC1mp1.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1"));
         jTextFieldC1mp2.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2"));
         jTextFieldC1mp3.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3"));
         jTextFieldC1mp4.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4"));
         jTextFieldC1mp5.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5"));
         jTextFieldC1mp6.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6"));
         jTextFieldC1mp7.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7"));
         jTextFieldC1mp8.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8"));
         jTextFieldC1mp9.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9"));
         jTextFieldC1mp10.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10"));
         jTextFieldC1mp11.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11"));
         jTextFieldC1mp12.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12"));
         jTextFieldC1mp13.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13"));
         jTextFieldC1mp14.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14"));
         jTextFieldC1mp15.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15"));
         jTextFieldC1mp16.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16"));

         jTextFieldC1k1.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1"));
         jTextFieldC1k2.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2"));
         jTextFieldC1k3.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3"));
         jTextFieldC1k4.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4"));
         jTextFieldC1k5.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5"));
         jTextFieldC1k6.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6"));
         jTextFieldC1k7.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7"));
         jTextFieldC1k8.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8"));
         jTextFieldC1k9.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9"));
         jTextFieldC1k10.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10"));
         jTextFieldC1k11.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11"));
         jTextFieldC1k12.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12"));
         jTextFieldC1k13.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13"));
         jTextFieldC1k14.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14"));
         jTextFieldC1k15.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15"));
         jTextFieldC1k16.setText(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16"));
         // The event value is parsed as an Integer and then narrowed to its low byte, so only the
         // low eight bits take part in the bit tests below. A non-numeric value throws here and
         // falls to the default branch.
         esemeny=((char) new Integer(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny")).byteValue());
         aktiv=new Integer(xmlreader.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv"));

          // An "aktiv" value of 1 selects the active radio button; any other number selects
          // inactive, and the pair is always set together so only one of them is ever selected.
          if (aktiv==1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
          }
          else {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
          }

           // Each checkbox mirrors one bit of the event byte, from 0x80 down to 0x04. Bits 0x02
           // and 0x01 are not shown on the form. For example, 0xA4 ticks vfh, fh and amh.
           if ((esemeny & 0x80)!=0) { jCheckBoxC1vfh.setSelected(true); }
           else { jCheckBoxC1vfh.setSelected(false); }

           if ((esemeny & 0x40)!=0) { jCheckBoxC1vah.setSelected(true);}
           else { jCheckBoxC1vah.setSelected(false); }

           if ((esemeny & 0x20)!=0) { jCheckBoxC1fh.setSelected(true); }
           else { jCheckBoxC1fh.setSelected(false); }

           if ((esemeny & 0x10)!=0) { jCheckBoxC1ah.setSelected(true); }
           else { jCheckBoxC1ah.setSelected(false); }

           if ((esemeny & 0x08)!=0) { jCheckBoxC1fmh.setSelected(true); }
           else { jCheckBoxC1fmh.setSelected(false); }

           if ((esemeny & 0x04)!=0) { jCheckBoxC1amh.setSelected(true); }
           else { jCheckBoxC1amh.setSelected(false); }

      }
     

      catch(Exception ex) {
          String s1=" "+Main.szovegek.getString("_Csatorna_") +selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println(Main.szovegek.getString("Csatorna_hiba"));
           dlg=new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setAlwaysOnTop(true);
           dlg.setModal(true);
           dlg.showCancel(false);
           dlg.setDialogText(s1);
           dlg.setVisible(true);   
           default_ani();
      }
        
  
    // Runs on both the success path and the default path, so the unit labels always follow the
    // finally selected unit.
    Mertekegysegek_kiirasa();
    C1flag=0;
}

  /**
   * Copies the selected unit into every unit label. Throws if the unit combo has no selection. The
   * level parameter label gets the unit per mA; for example, with "bar" selected it reads
   * "bar/mA".
   */
  private void Mertekegysegek_kiirasa() {
     String s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
     // Visibility of these labels follows the parameter fields, so this method must run after the
     // code that shows or hides those fields.
     if (jTextFieldC1szintparam.isVisible())  {
         jLabelC1szintparam_mertek.setVisible(true);
         jLabelC1nullparam_mertek.setVisible(true);
         jLabelC1szintparam_mertek.setText(s+"/mA");
         jLabelC1nullparam_mertek.setText(s);
     }
     else {
         jLabelC1szintparam_mertek.setVisible(false);
         jLabelC1nullparam_mertek.setVisible(false);
     }
     jLabelC1amh_mertek.setText(s);
     jLabelC1fmh_mertek.setText(s);
     jLabelC1ah_mertek.setText(s);
     jLabelC1fh_mertek.setText(s);
     jLabelC1vah_mertek.setText(s);
     jLabelC1vfh_mertek.setText(s);

     if (jTextFieldC1helyertek.isVisible()) {
         jLabelC1helyertek_mertek.setVisible(true);
         jLabelC1helyertek_mertek.setText(s);
     }
     else {
         jLabelC1helyertek_mertek.setVisible(false);
     }
   }
}
