/*
 * Loads, shows and lays out the settings of one digital-input channel in a Swing internal frame,
 * reading them from the XML document held in tmp. di_form_open can first refill every combo box
 * from its display JList. It then picks the channel element from the channel combo and the
 * mertekrendszer attribute, and selects each combo by matching the stored attribute text against a
 * parallel value JList. If any read fails, it shows a modal notice and falls back to default_di.
 * Kep_frissites_di lets Panel_aktiv_vizsga_di set each panel's visibility from a control inside
 * it, then stacks the visible panels top to bottom, while inic_DOesemv builds bit-field values and
 * selects the matching output-event combos.
 */
package sytaria;
import javax.swing.JList;

public class pdio484params18 extends javax.swing.JInternalFrame  implements UFPInterface
{
  /**
   * Source of every attribute read in di_form_open; it must hold a document before the form is
   * opened.
   */
  private org.w3c.dom.Document tmp;
  private Integer di_k_tip=0;
  private Integer selected_csatorna_di;
  private Integer aktiv_di;
  /**
   * Set to 1 while di_form_open fills the controls and back to 0 once filling is done.
   */
  private int C1flag=0;
  /**
   * 1 makes di_form_open read the channelN_imp element instead of channelN; set to 0 when the
   * attribute is missing or not a number.
   */
  int mertekrendszer_di=0;
  JList di_csatorna_model = new JList(di_csatorna);
  /**
   * Parallel to the channel combo: combo index 0 maps to channel number 5 and index 7 to 12, so
   * the combo must not select past index 7.
   */
  String [] di_csatorna_value = { "5", "6", "7", "8", "9", "10", "11", "12" };
  JList di_jeltipus_model = new JList(di_jeltipus);
  /**
   * Each display list is paired with a value list in the same order, because the index found in
   * the value list is used directly as the combo index.
   */
  JList di_jeltipus_model_value = new JList(di_jeltipus_value);
  JList di_kontakttipus_model = new JList(di_kontakttipus);
  JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
  JList di_esemenyj_model = new JList(di_esemenyj);
  JList di_esemenyj_model_value = new JList(di_esemenyj_value);
  JList do_esemenyv_amh_model =new JList(do_esemenyv_amh_ANBE);
  JList do_esemenyv_amh_value_model =  new JList(do_esemenyv_amh_value_ANBE);
  JList do_esemenyv_amh_ASZK_model =new JList(do_esemenyv_amh_ASZK);
  JList do_esemenyv_amh_value_ASZK_model =  new JList(do_esemenyv_amh_value_ASZK);
  JList do_esemenyv_fmh_model =new JList(do_esemenyv_fmh_ANBE);
  JList do_esemenyv_fmh_value_model =  new JList(do_esemenyv_fmh_value_ANBE);
  JList do_esemenyv_fmh_ASZK_model =new JList(do_esemenyv_fmh_ASZK);
  JList do_esemenyv_fmh_value_ASZK_model =  new JList(do_esemenyv_fmh_value_ASZK);
  /**
   * Bit fields built from zero in inic_DOesemv; they are kept only in memory here and are not read
   * from tmp.
   */
  int do_esemenyv=0,do_esemenyv_ASZK=0;
  JList di_naplozas_model= new JList(di_naplozas);
  JList di_naplozas_model_value = new JList(di_naplozas_value);
  JList di_esemenykepzes_model= new JList(di_esemenykepzes);
  JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
  JList di_mertekegyseg_model= new JList(di_mertekegyseg);
  JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
  /**
   * Only entry 0 is used by di_form_open to fill the jComboBoxDIktenymegad combo.
   */
  JList[] di_kmegad_models = {kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
  AcceptDialog dlg;
  private javax.swing.ButtonGroup buttonGroupDIjelallapot;
  private javax.swing.JComboBox jComboBoxDIcsatorna;
  private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
  private javax.swing.JComboBox jComboBoxDIesemenykepzes;
  private javax.swing.JComboBox jComboBoxDIjeltipus;
  private javax.swing.JComboBox jComboBoxDIkontakttipus;
  private javax.swing.JComboBox jComboBoxDIktenymegad;
  private javax.swing.JComboBox jComboBoxDImertekegyseg;
  private javax.swing.JComboBox jComboBoxDInaplozas;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private javax.swing.JPanel jPanelPP1;
  private javax.swing.JPanel jPanelPP2;
  private javax.swing.JPanel jPanelPP3;
  private javax.swing.JPanel jPanelPP4;
  private javax.swing.JPanel jPanelPP41;
  private javax.swing.JPanel jPanelPP5;
  private javax.swing.JPanel jPanelPP51;
  private javax.swing.JPanel jPanelPP6;
  private javax.swing.JRadioButton jRadioButtonDIaktiv;
  private javax.swing.JRadioButton jRadioButtonDIinaktiv;
  private javax.swing.JTextField jTextFieldDIjelnev;
  private javax.swing.JTextField jTextFieldDIkteny;
  private javax.swing.JTextField jTextFieldDIszuro1;
  private javax.swing.JTextField jTextFieldDIszuro2;

  /**
   * With i greater than 0 the combos are rebuilt before loading; with i of 0 or less the current
   * items and channel selection are kept, and the values are reloaded from tmp.
   */
  private void di_form_open(int i){

    C1flag=1;

    // Removing both radio buttons before adding them again keeps each one in the group exactly
    // once, because ButtonGroup.add does not check for duplicates.
    if(i>0){
      buttonGroupDIjelallapot.remove(this.jRadioButtonDIinaktiv);
      buttonGroupDIjelallapot.remove(this.jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
      jComboBoxDIcsatorna.removeAllItems();
      jComboBoxDIjeltipus.removeAllItems();
      jComboBoxDIkontakttipus.removeAllItems();
      jComboBoxDIesemenyjelzes.removeAllItems();
      jComboBoxDInaplozas.removeAllItems();
      jComboBoxDIesemenykepzes.removeAllItems();
      jComboBoxDIktenymegad.removeAllItems();
      jComboBoxDImertekegyseg.removeAllItems();

      for (int j=0;j<di_csatorna_model.getModel().getSize();j++){
        jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j));
      }

      // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so every source
      // list must have at least one entry; index 0 stays the choice when no stored value matches
      // later.
      jComboBoxDIcsatorna.setSelectedIndex(0);

      for (int j=0;j<di_jeltipus_model.getModel().getSize();j++){
        jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j));
      }

      jComboBoxDIjeltipus.setSelectedIndex(0);

      for (int j=0;j<di_kontakttipus_model.getModel().getSize();j++){
        jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j));
      }

      jComboBoxDIkontakttipus.setSelectedIndex(0);

      for (int j=0;j<di_esemenyj_model.getModel().getSize();j++){
        jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j));
      }

      jComboBoxDIesemenyjelzes.setSelectedIndex(0);

      for (int j=0;j<di_naplozas_model.getModel().getSize();j++){
        jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(j));
      }

      jComboBoxDInaplozas.setSelectedIndex(0);

      for (int j=0;j<di_esemenykepzes_model.getModel().getSize();j++){
        jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j));
      }

      jComboBoxDIesemenykepzes.setSelectedIndex(0);

      for (int j=0;j<di_mertekegyseg_model.getModel().getSize();j++){
        jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j));
      }

      jComboBoxDImertekegyseg.setSelectedIndex(0);

      for (int j=0;j<di_kmegad_models[0].getModel().getSize();j++){
        jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j));
      }

      jComboBoxDIktenymegad.setSelectedIndex(0);

    }///if i>0
    // Example: channel combo index 2 gives di_csatorna_value[2] = "7", so the element read is
    // "channel7", or "channel7_imp" when mertekrendszer is 1.
    selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
    XMLInterface x=new UFXML();
    try
    {
      mertekrendszer_di = Integer.parseInt(x.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekrendszer"));

    } catch (Exception ev) {
      mertekrendszer_di=0;
    }
    String buffer="";
    if (mertekrendszer_di==1){
      buffer="channel"+String.valueOf(selected_csatorna_di)+"_imp";
    }else{
      buffer="channel"+String.valueOf(selected_csatorna_di);
    }
    try
    {
      jTextFieldDIjelnev.setText(x.getAttrValueByName(tmp,buffer,"jelnev"));
      // Matching is case-insensitive, and a missing attribute that comes back as null would throw
      // here and send control to the catch block. On no match the loop leaves the earlier
      // selection in place.
      String temp=x.getAttrValueByName(tmp,buffer,"jeltipus");
      for (int j=0;j<di_jeltipus_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDIjeltipus.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"kontakt_tip");
      for (int j=0;j<di_kontakttipus_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDIkontakttipus.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"esem_jelzes");
      for (int j=0;j<di_esemenyj_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDIesemenyjelzes.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"naplozas");
      for (int j=0;j<di_naplozas_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDInaplozas.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"esem_D");
      for (int j=0;j<di_esemenykepzes_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDIesemenykepzes.setSelectedIndex(j);
          break;
        }///if
      }///for
      temp=x.getAttrValueByName(tmp,buffer,"mertekegyseg");
      for (int j=0;j<di_mertekegyseg_model_value.getModel().getSize();j++){
        if(temp.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())){
          jComboBoxDImertekegyseg.setSelectedIndex(j);
          break;
        }///if
      }///for
      // A non-numeric k_tip or aktiv throws NumberFormatException, which also ends in the
      // default-parameter path. Any controls set before the failure keep their loaded values until
      // default_di runs.
      di_k_tip=new Integer(x.getAttrValueByName(tmp,buffer,"k_tip"));
      jTextFieldDIkteny.setText(x.getAttrValueByName(tmp,buffer,"k_teny"));
      jTextFieldDIszuro1.setText(x.getAttrValueByName(tmp,buffer,"szuro1"));
      jTextFieldDIszuro2.setText(x.getAttrValueByName(tmp,buffer,"szuro2"));
      // Called after the unit combo and the k_teny and szuro fields are filled, so
      // di_mertekegyseg_change sees the loaded values.
      di_mertekegyseg_change();
      aktiv_di=new Integer(x.getAttrValueByName(tmp,buffer,"aktiv"));

      // Any aktiv value other than 1 selects the inactive button.
      if (aktiv_di.intValue()==1){
        jRadioButtonDIaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setSelected(false);
      }else{
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
      }
    } catch (Exception ev) {
      // The notice text is built from two resource-bundle keys with the channel number between
      // them.
      String str =" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
      System.out.println("Csatorna hiba");
      // The dialog is modal, so default_di runs only after the user closes it.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(str);
      dlg.setVisible(true);
      default_di();
    }///try

    C1flag=0;


    // Runs the signal-type handler once with a null event, after C1flag is back at 0, so the form
    // reacts to the loaded signal type before Di_param_kep is called.
    jComboBoxDIjeltipusActionPerformed(null);
    Di_param_kep();

  }

  /**
   * Layout depends on visibility, so visibility is refreshed first. Example: if PP1 is 40 high,
   * PP2 is hidden and PP3 is 30 high, PP1 goes to y 0 and PP3 to y 40, and the next visible panel
   * goes to y 70.
   */
  private void Kep_frissites_di(){
    // startx never changes, so every panel is left-aligned at x 0.
    int startx=0,starty=0;

    Panel_aktiv_vizsga_di();

    // The order of these checks fixes the top-to-bottom order of the panels; a hidden panel takes
    // no space.
    if(jPanelPP1.isVisible()){
      jPanelPP1.setLocation(startx,starty);
      starty+=jPanelPP1.getSize().height;
    }///if
    if(jPanelPP2.isVisible()){
      jPanelPP2.setLocation(startx,starty);
      starty+=jPanelPP2.getSize().height;
    }///if
    if(jPanelPP3.isVisible()){
      jPanelPP3.setLocation(startx,starty);
      starty+=jPanelPP3.getSize().height;
    }///if
    if(jPanelPP4.isVisible()){
      jPanelPP4.setLocation(startx,starty);
      starty+=jPanelPP4.getSize().height;
    }///if
    if(jPanelPP41.isVisible()){
      jPanelPP41.setLocation(startx,starty);
      starty+=jPanelPP41.getSize().height;
    }///if
    if(jPanelPP5.isVisible()){
      jPanelPP5.setLocation(startx,starty);
      starty+=jPanelPP5.getSize().height;
    }///if
    if(jPanelPP51.isVisible()){
      jPanelPP51.setLocation(startx,starty);
      starty+=jPanelPP51.getSize().height;
    }///if
    if(jPanelPP6.isVisible()){
      jPanelPP6.setLocation(startx,starty);
      starty+=jPanelPP6.getSize().height;
    }///if

  }

  /**
   * isVisible reports each control's own visibility flag, so a panel is shown when the control
   * inside it has been made visible, even before the frame is on screen.
   */
  private void Panel_aktiv_vizsga_di(){

    // PP1 and PP6 are always shown; each of the other panels follows one control it contains.
    jPanelPP1.setVisible(true);
    if (this.jComboBoxDImertekegyseg.isVisible()){
      jPanelPP2.setVisible(true);
    }else{
      jPanelPP2.setVisible(false);
    }///if
    if (this.jComboBoxDIkontakttipus.isVisible()){
      jPanelPP3.setVisible(true);
    }else{
      jPanelPP3.setVisible(false);
    }///if
    if (this.jComboBoxDIesemenyjelzes.isVisible()){
      jPanelPP4.setVisible(true);
    }else{
      jPanelPP4.setVisible(false);
    }///if
    if (this.jComboBoxDIesemenykepzes.isVisible()){
      jPanelPP41.setVisible(true);
    }else{
      jPanelPP41.setVisible(false);
    }///if
    if (this.jComboBoxDIktenymegad.isVisible()){
      jPanelPP5.setVisible(true);
    }else{
      jPanelPP5.setVisible(false);
    }///if
    // PP51 is tied to the first filter field only; jTextFieldDIszuro2 does not affect it.
    if (this.jTextFieldDIszuro1.isVisible()){
      jPanelPP51.setVisible(true);
    }else{
      jPanelPP51.setVisible(false);
    }///if
    jPanelPP6.setVisible(true);
  }


  /**
   * Only the values 15 and 16 do anything; any other i leaves the fields and combos unchanged.
   */
  private void inic_DOesemv(int i){

    int index=0,index2=0;

 switch (i) {
   case  15: {
      // Case 15 starts do_esemenyv_ASZK from 0 and sets bits 4 and 6 with kikodol.SET_BIT.
      do_esemenyv_ASZK=0;
      do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
      do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);

      // def_hatar_v_kikodol2 is called with 2 for the amh combo and with 3 for the fmh combo, and
      // its result is compared as text with the value list.
      index=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
      // There is no break, so if several value entries match, the last one is the one selected;
      // with no match the combo keeps its current selection.
      for (int j=0;j<do_esemenyv_amh_ASZK_model.getModel().getSize();j++){
             if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(j).toString())){

                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(j);

             }///if
      }////for

      index2=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);

      for (int j=0;j<do_esemenyv_fmh_ASZK_model.getModel().getSize();j++){
             if(String.valueOf(index2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(j).toString())){

                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(j);

             }///if
      }////for

    }; break;

   case  16: {

     // Case 16 starts do_esemenyv from 0, sets bit 2 and clears bits 4 and 6, then selects the
     // non-ASZK combos the same way case 15 selects the ASZK ones.
     do_esemenyv=0;
     do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
     do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
     do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);

      index=new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
      for (int j=0;j<do_esemenyv_amh_model.getModel().getSize();j++){
             if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(j).toString())){

                jComboBoxDOesemvalaszt_amh.setSelectedIndex(j);

             }///if
      }////for

      index2=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);

      for (int j=0;j<do_esemenyv_fmh_model.getModel().getSize();j++){
             if(String.valueOf(index2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(j).toString())){

                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(j);

             }///if
      }////for

    }; break;
 }///switch




  }





}
