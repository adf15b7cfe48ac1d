/*
 * Holds the parameter fields for three groups of channels, C1, DI and DO, in a Swing internal
 * frame: it fills those fields with default values and shows or hides the unit label beside each
 * field to match that field's visibility. The default_ methods pick combo box entries by searching
 * a parallel string array for a numeric code and selecting the index where it is found, so each
 * combo's item order must match its array's order. After setting a selection they call a change
 * handler, and later steps then overwrite some fields. The Mertekegysegek_kiirasa methods only
 * read the current visibility of the text fields, so they must run after anything that shows or
 * hides those fields. The menu handler runs jMenuItem1ActionPerformed first and then decides from
 * the dlg return status whether to close the frame.
 */
package sytaria;
import javax.swing.JList;

public class pdio484params2 extends javax.swing.JInternalFrame implements UFPInterface{

  @Override
  public String general(int i, Integer[] integers, String[] ss)
  {
      return "";
  }  
 
  /**
   * Each unit label follows its text field: visible when the field is visible, hidden otherwise.
   * Several labels take their text from the selected unit, so jComboBoxC1mertekegyseg must have a
   * selection, or getSelectedItem().toString() throws a NullPointerException.
   */
  private void Mertekegysegek_kiirasa_pi(){
  String mertek= new String();
  // The unit is read once here and reused for every label below that shows it.
  mertek = jComboBoxC1mertekegyseg.getSelectedItem().toString();  
  if(jTextFieldC1fixertek.isVisible()){  
        // This label shows the current jComboBoxC1fixjel selection instead of the unit.
        jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
        jLabelC1fixertek_mertek.setVisible(true);
    }
    else{jLabelC1fixertek_mertek.setVisible(false);}  
    
    // The min and max labels are shown together, but only the max label gets the unit text here;
    // the min label keeps whatever text it already had.
    if(jTextFieldC1uzminaraml.isVisible()){  
        jLabelC1uzminaraml_mertek.setVisible(true);
        jLabelC1uzmaxaraml_mertek.setText(mertek);
        jLabelC1uzmaxaraml_mertek.setVisible(true);
    }
    else {   
        jLabelC1uzminaraml_mertek.setVisible(false);
        jLabelC1uzmaxaraml_mertek.setVisible(false);
    }
    
    if(jTextFieldC1maxterheles.isVisible()){  
      jLabelC1maxterheles_mertek.setVisible(true);
    }
    else{jLabelC1maxterheles_mertek.setVisible(false);}  
    
    if(jTextFieldC1kteny.isVisible()){  
      jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
      jLabelC1kteny_mertek.setVisible(true);
    }
    else{jLabelC1kteny_mertek.setVisible(false);}  
    
    // Visibility of the amhma field alone controls both the amhma and fmhma labels; their text is
    // left unchanged.
    if((jTextFieldC1amhma.isVisible())){  
      jLabelC1amhma_mertek.setVisible(true);
      jLabelC1fmhma_mertek.setVisible(true);
    }
    else{jLabelC1amhma_mertek.setVisible(false);jLabelC1fmhma_mertek.setVisible(false);}  
    
    // The amh field's visibility controls both the amh and fmh labels, and both get the same unit.
    if((jTextFieldC1amh.isVisible())){  
      jLabelC1amh_mertek.setText(mertek);
      jLabelC1fmh_mertek.setText(mertek);
      jLabelC1amh_mertek.setVisible(true);
      jLabelC1fmh_mertek.setVisible(true);
    }
    else{jLabelC1amh_mertek.setVisible(false);jLabelC1fmh_mertek.setVisible(false);}  
    
    // One field's visibility controls four labels (ah, fh, vah, vfh), which all get the same unit.
    if((jTextFieldC1ah.isVisible())){  
      jLabelC1ah_mertek.setText(mertek);
      jLabelC1fh_mertek.setText(mertek);
      jLabelC1vah_mertek.setText(mertek);
      jLabelC1vfh_mertek.setText(mertek);
      jLabelC1ah_mertek.setVisible(true);
      jLabelC1fh_mertek.setVisible(true);
      jLabelC1vah_mertek.setVisible(true);
      jLabelC1vfh_mertek.setVisible(true);
    }
    else{
      jLabelC1ah_mertek.setVisible(false);
      jLabelC1fh_mertek.setVisible(false);
      jLabelC1vah_mertek.setVisible(false);
      jLabelC1vfh_mertek.setVisible(false);
    }
    if((jTextFieldC1uzemi_ertek.isVisible())){  
        jLabelC1uzemi_ertek_mertek.setText(mertek);
        jLabelC1uzemi_ertek_mertek.setVisible(true);
    }
    else{jLabelC1uzemi_ertek_mertek.setVisible(false);}  
  }
  private void Mertekegysegek_kiirasa_di(){
  String mertek=new String();
    // The combo box is read only when the field is visible, so a hidden field never touches
    // jComboBoxDIktenymegad.
    if(jTextFieldDIkteny.isVisible()){
        mertek = jComboBoxDIktenymegad.getSelectedItem().toString() ;
        jLabelDIkteny_mertek.setText(mertek);
        jLabelDIkteny_mertek.setVisible(true);
    }
    else{
        jLabelDIkteny_mertek.setVisible(false);
    }
  }
  
  /**
   * Same visibility rule for the DO group; only the k-factor and pulse-length labels get new text,
   * and the other three labels only change visibility.
   */
  private void Mertekegysegek_kiirasa_do(){
  String mertek=new String();  
    if(jTextFieldDOktenyezo.isVisible()){  
        mertek = jComboBoxDOktenyezomegad.getSelectedItem().toString();
        jLabelDOkteny_mertek.setText(mertek);
        jLabelDOkteny_mertek.setVisible(true);
    }
    else{
      jLabelDOkteny_mertek.setVisible(false);
    }  
    if(jTextFieldDOimphossz.isVisible()){  
        jLabelDOimphossz_mertek.setVisible(true);
        // The unit text depends on the combo position, not on a value: index 0 gives "*10 msec."
        // and every other index gives "    sec.", so an entry of 5 reads as 5 *10 msec. at index 0
        // and as 5 sec. otherwise.
        if(jComboBoxDOjeltipus.getSelectedIndex()==0){
           jLabelDOimphossz_mertek.setText("*10 msec.");
        }
        else{jLabelDOimphossz_mertek.setText("    sec.");}
        
    }
    else{jLabelDOimphossz_mertek.setVisible(false);}  
    if(jTextFieldDOszunethossz.isVisible()){  
        jLabelDOszunethossz_mertek.setVisible(true);
    }
    else{jLabelDOszunethossz_mertek.setVisible(false);}  
    if(jTextFieldDOkesleltetes.isVisible()){  
        jLabelDOkesleltetes_mertek.setVisible(true);
    }
    else{jLabelDOkesleltetes_mertek.setVisible(false);}    
    if(jTextFieldDOperiodusido.isVisible()){  
        jLabelDOperiodusido_mertek.setVisible(true);
    }
    else{jLabelDOperiodusido_mertek.setVisible(false);}      
  }
/**
 * Starts at 0; among the code here, only hibag_karakterisztika_inic writes it, setting it to 1.
 */
private int C1flag=0;
  /**
   * Resets all 16 mp and 16 k fields to "0" and marks C1flag as 1. default_pi resets the same 32
   * fields but leaves C1flag unchanged.
   */
  private void hibag_karakterisztika_inic(){
      C1flag=1;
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
  }

/**
 * Boxed Integer, so it is null until default_pi sets it to 0, which it does together with
 * selecting the inaktiv radio button.
 */
private Integer aktiv;
    /**
     * default_pi sets this to 15 through the (char)(byte)0x0f cast.
     */
    private char esemeny;

    /**
     * Codes for the C1 input-type combo in item order; default_pi looks for code 1 and finds it at
     * index 0.
     */
    String bemenet_tipus_value[]={"1","2","3","5"};
    /**
     * Used only for its model size in the search loop; the size equals the array length, 4, so the
     * loop index always stays inside bemenet_tipus_value.
     */
    JList<String> bemenet_tipus_model_value = new JList<String>(bemenet_tipus_value);

    /**
     * Codes 9 to 12 kept as strings; default_pi picks 9, which is index 0.
     */
    String jeltipus_value[]={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    /**
     * default_pi looks for code 0 here, which is index 0.
     */
    String fixjel_value[]={"0","1","2"};
    JList fixjel_model_value = new JList(fixjel_value);
    String hibagorbe_value[]={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe);
    JList jeltipus_value_model= new JList(jeltipus_value);
    /**
     * default_pi looks for code 1 here, which is index 0.
     */
    String hibagorbe_megad_value[]={String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    /**
     * default_pi looks for code 1 here, which is index 0 of four.
     */
    String hibagorbe_tortvonalas_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
    /**
     * The order is reversed, so default_pi's search for code 1 lands on index 1 and the combo's
     * second item is selected.
     */
    String kmegadtip1pi_value[]={"2","1"};
    JList kmmodel1pi= new JList(kmegadtip1pi);
    
    /**
     * Menu_close records the menu handler's outcome: 1 when it disposed the frame, 0 when
     * dialog_close came back as 2.
     */
    int Menu_close=0,dialog_close=0;
    /**
     * Read right after jMenuItem1ActionPerformed(null) returns, so it must be non-null by then.
     */
    AcceptDialog dlg;
  
  private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {

    // Passes a null event, so the called handler must not dereference evt.
    jMenuItem1ActionPerformed(null);
        dialog_close=dlg.getReturnStatus();
        // A return status of 2 keeps the frame open; any other status sets Menu_close to 1 and
        // disposes the frame.
        if (dialog_close==2) Menu_close=0; else {  
                Menu_close=1;
                dispose();
        }
    }
  
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fixertek;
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
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;

/**
 * Resets every C1 field. The order matters: each combo is set before its change handler is called,
 * so the handler sees the default selection, and text fields set after a handler call override
 * anything the handler wrote to them.
 */
private void default_pi(){
      jTextFieldC1jelnev.setText("");
      // Each entry is parsed with Integer.parseInt, so a non-numeric entry would throw
      // NumberFormatException; break stops at the first match.
      for(int myIndex=0;myIndex<bemenet_tipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(bemenet_tipus_value[myIndex])==1){
                jComboBoxC1bemtipus.setSelectedIndex(myIndex);
                break;}
      for(int myIndex=0;myIndex<jeltipus_value_model.getModel().getSize();myIndex++)
        if(Integer.parseInt(jeltipus_value[myIndex])==9){
                jComboBoxC1jeltipus.setSelectedIndex(myIndex);
                break;}        
      // Runs after both the input-type and signal-type combos hold their defaults.
      pd_jeltipus_change();
      // The unit combo is cleared and rebuilt from me_model2 on every call, so repeated resets do
      // not pile up duplicate items.
      jComboBoxC1mertekegyseg.removeAllItems();
      for(int myIndex=0;myIndex<me_model2.getModel().getSize();myIndex++)
        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(myIndex));
      for(int myIndex=0;myIndex<me_model2_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(anyagaram_metipus_imp_value[myIndex])==4){
                jComboBoxC1mertekegyseg.setSelectedIndex(myIndex);
                break;}      
        for(int myIndex=0;myIndex<fixjel_model_value.getModel().getSize();myIndex++)
            if(Integer.parseInt(fixjel_value[myIndex])==0){
                jComboBoxC1fixjel.setSelectedIndex(myIndex);
                break;}
        jTextFieldC1fixertek.setText("0");
        // Runs after the fixjel combo is set to code 0, before the remaining value fields get
        // their literals.
        pd_fixjel_change();
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // Copies the amh text, which is "0" after the line above, so the two fields start out
        // equal; the same applies to fmh and uzmaxaraml two lines below.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");
        // This loop has no break, so it scans to the end, but with distinct codes only index 1
        // matches.
        for(int myIndex=0;myIndex<kmmodel1pi.getModel().getSize();myIndex++)
          if(Integer.parseInt(kmegadtip1pi_value[myIndex])==1){
                jComboBoxC1ktenymegad.setSelectedIndex(myIndex);}
        // Called after the k combo is set and before the k field gets "1", so the "1" stays
        // whatever the handler does to that field.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");
      
        for(int myIndex=0;myIndex<hibagorbe_model.getModel().getSize();myIndex++)
            if(Integer.parseInt(hibagorbe_value[myIndex])==0){
                    jComboBoxC1hibagorbe.setSelectedIndex(myIndex);}
        for(int myIndex=0;myIndex<hibagorbe_megad_model.getModel().getSize();myIndex++)
            if(Integer.parseInt(hibagorbe_megad_value[myIndex])==1){
                jComboBoxC1hibagorbemegad.setSelectedIndex(myIndex);}            
        // Both curve combos are set before either handler runs. The second handler is called with
        // a literal 0 rather than a value read from a combo.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        for(int myIndex=0;myIndex<hibagorbe_tortvonalas_model.getModel().getSize();myIndex++)
          if(Integer.parseInt(hibagorbe_tortvonalas_value[myIndex])==1){
                jComboBoxC1hibagorbetip2.setSelectedIndex(myIndex);
                break;} 
          // The same 32-field reset as hibag_karakterisztika_inic, except that C1flag is not
          // touched here.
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
        esemeny=(char)(byte)0x0f;
        // Only the amh and fmh checkboxes start selected; the other four are cleared.
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);    

        // The stored flag and the two radio buttons are set together so that they agree: 0 goes
        // with inaktiv selected.
        aktiv=0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
 }

  
  /**
   * Resets the DI group by selecting codes 13, 1, 1, 1 and 18 in five combos. di_k_tip and the
   * k-factor text are set before di_mertekegyseg_change runs, so that handler sees them already in
   * place.
   */
  private void default_di(){
    jTextFieldDIjelnev.setText("");  
    for(int myIndex=0;myIndex<di_jeltipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_jeltipus_value[myIndex])==13){
                jComboBoxDIjeltipus.setSelectedIndex(myIndex);
                break;}  
    for(int myIndex=0;myIndex<di_kontakttipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_kontakttipus_value[myIndex])==1){
                jComboBoxDIkontakttipus.setSelectedIndex(myIndex);
                break;}
    for(int myIndex=0;myIndex<di_esemenyj_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_esemenyj_value[myIndex])==1){
                jComboBoxDIesemenyjelzes.setSelectedIndex(myIndex);
                break;}
    for(int myIndex=0;myIndex<di_esemenykepzes_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_esemenykepzes_value[myIndex])==1){
                jComboBoxDIesemenykepzes.setSelectedIndex(myIndex);
                break;}    
    for(int myIndex=0;myIndex<di_mertekegyseg_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_mertekegyseg_value[myIndex])==18){
                jComboBoxDImertekegyseg.setSelectedIndex(myIndex);
                break;}   
    // Set directly as 2 rather than through a combo selection.
    di_k_tip=2;              
    jTextFieldDIkteny.setText("1");
    di_mertekegyseg_change();
    aktiv_di=0;
    jRadioButtonDIaktiv.setSelected(false);
    jRadioButtonDIinaktiv.setSelected(true);
   }

  /**
   * Resets the DO group. do_jeltipus_change runs right after the signal type is set to code 40 and
   * before the other combos and text fields get their defaults, so those later values override
   * anything the handler writes.
   */
  private void default_do(){

    jTextFieldDOjelnev.setText("");
    for(int myIndex=0;myIndex<do_jeltipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(do_jeltipus_value[myIndex])==40){
                jComboBoxDOjeltipus.setSelectedIndex(myIndex);
                break;}
   do_jeltipus_change();
    for(int myIndex=0;myIndex<do_kontakttipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(do_kontakttipus_value[myIndex])==1){
                jComboBoxDOkontakttipus.setSelectedIndex(myIndex);
                break;}
    for(int myIndex=0;myIndex<do_esemenyv_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(do_esemenyv_value[myIndex])==2){
                jComboBoxDOesemvalaszt.setSelectedIndex(myIndex);
                break;}
    for(int myIndex=0;myIndex<do_aszk_jellemzo_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(do_aszk_jellemzo_value[myIndex])==3){
                jComboBoxDOaszkjellemzo.setSelectedIndex(myIndex);
                break;} 
    do_k_tip=2;              
    // The search uses aszk_valaszt as the string array and aszk_valaszt_model for the size;
    // default code 1.
    for(int myIndex=0;myIndex<aszk_valaszt_model.getModel().getSize();myIndex++)
        if(Integer.parseInt(aszk_valaszt[myIndex])==1){
                jComboBoxDOaszkszam.setSelectedIndex(myIndex);
                break;}    
    jTextFieldDOktenyezo.setText("1");
    // Pulse length starts at 1 and pause length and delay at 0; the pulse unit shown beside it
    // depends on the signal-type combo position, as in Mertekegysegek_kiirasa_do.
    jTextFieldDOimphossz.setText("1");
    jTextFieldDOszunethossz.setText("0");
    jTextFieldDOkesleltetes.setText("0");
    jTextFieldDObemenokartya.setText("1");
    jTextFieldDObemenocsatorna.setText("1");
    jTextFieldDOperiodusido.setText("1");
    // The five fields from DOev to DOperc start at 0, 1, 1, 0 and 0.
    jTextFieldDOev.setText("0");
    jTextFieldDOho.setText("1");
    jTextFieldDOnap.setText("1");
    jTextFieldDOora.setText("0");
    jTextFieldDOperc.setText("0");
    // Like aktiv in default_pi, the stored flag is paired with the inaktiv radio button being
    // selected.
    aktiv_do=0;
    jRadioButtonDOaktiv.setSelected(false);
    jRadioButtonDOinaktiv.setSelected(true);
   }  
}
