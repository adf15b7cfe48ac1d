/*
 * Edits the per-channel input parameters stored in the XML document held in tmp, inside a Swing
 * internal frame. di_form_open finds the chosen channel's element, and uses an _imp element when
 * the channel's mertekrendszer attribute is 1. It maps each stored attribute value to a combo
 * index through paired display and value lists. If any part of the load fails, it shows a modal
 * notice and falls back to default_di. Kep_frissites_di then decides which section panels show and
 * stacks them from the top, pd_hibagorbepont_change switches the error-curve grid between two
 * layouts, and inic_DOesemv rebuilds two bit-packed event words and selects their combos.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Every loader reads the document in tmp directly, so tmp must be set before di_form_open runs;
 * C1flag and the selection fields are shared state between the loader and the handlers it calls at
 * the end.
 */
public class pdio484params13 extends JInternalFrame implements UFPInterface {
  
  private Document tmp;
  /**
   * Parsed from the channel's k_tip attribute during a load; stays 0 until a load succeeds in
   * reaching that attribute.
   */
  private Integer di_k_tip=0;
  /**
   * selected_csatorna_di is a channel number, not a combo index, because index 0 maps to 5 through
   * di_csatorna_value. aktiv_di holds the parsed aktiv attribute, where only 1 means active.
   */
  private Integer selected_csatorna_di, aktiv_di;
  private int C1flag=0;                                                //1 amíg a comboboxok feltöltése zajlik
  /**
   * Set by di_form_open from the channel's mertekrendszer attribute. 1 makes the loader read the
   * _imp element; any other value, or a parse failure stored as 0, reads the plain one.
   */
  int mertekrendszer_di=0;
  private ButtonGroup buttonGroupDIjelallapot;
  private JLabel jLabelssz1;
  private JLabel jLabelssz2;
  private JLabel jLabelssz3;
  private JLabel jLabelssz4;
  private JLabel jLabelssz5;
  private JLabel jLabelssz6;
  private JLabel jLabelssz7;
  private JLabel jLabelssz8;
  private JLabel jLabelssz9;
  private JLabel jLabelssz10;
  private JLabel jLabelssz11;
  private JLabel jLabelssz12;
  private JLabel jLabelssz13;
  private JLabel jLabelssz14;
  private JLabel jLabelssz15;
  private JLabel jLabelssz16;
  private JLabel jLabel1;
  private JLabel jLabel2;
  private JPanel jPanelPP1;
  private JPanel jPanelPP2;
  private JPanel jPanelPP3;
  private JPanel jPanelPP4;
  private JPanel jPanelPP41;  
  private JPanel jPanelPP5;
  private JPanel jPanelPP51;
  private JPanel jPanelPP6;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JRadioButton jRadioButtonDIaktiv;
  private JRadioButton jRadioButtonDIinaktiv;
  private JTextField jTextFieldDIjelnev;
  private JTextField jTextFieldDIkteny;
  private JTextField jTextFieldDIszuro1;
  private JTextField jTextFieldDIszuro2;
  private JComboBox jComboBoxDIcsatorna;
  private JComboBox jComboBoxDIjeltipus;
  private JComboBox jComboBoxDIkontakttipus;
  private JComboBox jComboBoxDIesemenyjelzes;
  private JComboBox jComboBoxDInaplozas;
  private JComboBox jComboBoxDIesemenykepzes;
  private JComboBox jComboBoxDIktenymegad;
  private JComboBox jComboBoxDImertekegyseg;
  
  
  
 
  /**
   * Each option set comes as two lists read in step: the display list fills a combo, and the value
   * list at the same index holds what the XML stores, so a stored value found at index i selects
   * combo entry i.
   */
  JList di_csatorna_model               = new JList(di_csatorna);
  /**
   * Channel numbers in combo order; a selected index of 2, for example, yields channel 7 and the
   * element name channel7.
   */
  String[] di_csatorna_value ={"5","6","7","8","9","10","11","12"};
  JList di_jeltipus_model               = new JList(di_jeltipus);
  JList di_jeltipus_model_value         = new JList(di_jeltipus_value);
  JList di_kontakttipus_model           = new JList(di_kontakttipus);
  JList di_kontakttipus_model_value     = new JList(di_kontakttipus_value);
  JList di_esemenyj_model               = new JList(di_esemenyj);
  JList di_esemenyj_model_value         = new JList(di_esemenyj_value);
  JList do_esemenyv_amh_model           = new JList(do_esemenyv_amh_ANBE);
  JList do_esemenyv_amh_value_model     = new JList(do_esemenyv_amh_value_ANBE);
  JList do_esemenyv_amh_ASZK_model      = new JList(do_esemenyv_amh_ASZK);
  JList do_esemenyv_amh_value_ASZK_model= new JList(do_esemenyv_amh_value_ASZK);

  
  /**
   * Event words rebuilt from zero by inic_DOesemv: do_esemenyv for case 16 and do_esemenyv_ASZK
   * for case 15.
   */
  int do_esemenyv=0,do_esemenyv_ASZK=0;
  JList di_naplozas_model           = new JList(di_naplozas);
  JList di_naplozas_model_value     = new JList(di_naplozas_value);
  JList di_esemenykepzes_model      = new JList(di_esemenykepzes);
  JList di_esemenykepzes_model_value= new JList(di_esemenykepzes_value);
  JList di_mertekegyseg_model       = new JList(di_mertekegyseg);
  JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
  /**
   * Two localized curve-entry modes; pd_hibagorbepont_change treats a selection equal to the
   * second entry, ignoring case, as the reduced layout and anything else as the full layout.
   */
  String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
  
  /**
   * Ten candidate models for the k-factor combo; di_form_open fills that combo from element 0.
   */
  JList[] di_kmegad_models ={kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
  /**
   * Created anew each time a channel fails to load.
   */
  AcceptDialog dlg;
  
  
  /**
   * Expects the mode combo to hold a selection, since the selected item is converted with
   * toString. In the second mode the seven remaining rows are renumbered 0. to 6., the first k
   * field is disabled and rows 8 to 16 are hidden. Otherwise rows read 1. onward and every field
   * shows. Only visibility and enablement change, so hidden fields keep their text.
   */
  private void pd_hibagorbepont_change()
  { 
    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
                jLabel1.setText(Main.szovegek.getString("A_:"));
                jLabel2.setText(Main.szovegek.getString("N_:"));
                jTextFieldC1k1.setEnabled(false);
                jLabelssz1.setText("0.");
                jLabelssz2.setText("1.");
                jLabelssz3.setText("2.");
                jLabelssz4.setText("3.");
                jLabelssz5.setText("4.");
                jLabelssz6.setText("5.");
                jLabelssz7.setText("6.");
                jLabelssz8.setVisible(false);
                jLabelssz9.setVisible(false);
                jLabelssz10.setVisible(false);
                jLabelssz11.setVisible(false);
                jLabelssz12.setVisible(false);
                jLabelssz13.setVisible(false);
                jLabelssz14.setVisible(false);
                jLabelssz15.setVisible(false);
                jLabelssz16.setVisible(false);
                jTextFieldC1mp8.setVisible(false);
                jTextFieldC1mp9.setVisible(false);
                jTextFieldC1mp10.setVisible(false);
                jTextFieldC1mp11.setVisible(false);
                jTextFieldC1mp12.setVisible(false);
                jTextFieldC1mp13.setVisible(false);
                jTextFieldC1mp14.setVisible(false);
                jTextFieldC1mp15.setVisible(false);
                jTextFieldC1mp16.setVisible(false);
                jTextFieldC1k8.setVisible(false);
                jTextFieldC1k9.setVisible(false);
                jTextFieldC1k10.setVisible(false);
                jTextFieldC1k11.setVisible(false);
                jTextFieldC1k12.setVisible(false);
                jTextFieldC1k13.setVisible(false);
                jTextFieldC1k14.setVisible(false);
                jTextFieldC1k15.setVisible(false);
                jTextFieldC1k16.setVisible(false);
                
            }else{
                jLabel1.setText(Main.szovegek.getString("munkapont_:"));
                jLabel2.setText(Main.szovegek.getString("K_:"));
                jTextFieldC1k1.setEnabled(true);
                jLabelssz1.setText("1.");
                jLabelssz2.setText("2.");
                jLabelssz3.setText("3.");
                jLabelssz4.setText("4.");
                jLabelssz5.setText("5.");
                jLabelssz6.setText("6.");
                jLabelssz7.setText("7.");
                jLabelssz8.setVisible(true);
                jLabelssz9.setVisible(true);
                jLabelssz10.setVisible(true);
                jLabelssz11.setVisible(true);
                jLabelssz12.setVisible(true);
                jLabelssz13.setVisible(true);
                jLabelssz14.setVisible(true);
                jLabelssz15.setVisible(true);
                jLabelssz16.setVisible(true);
                jTextFieldC1mp8.setVisible(true);
                jTextFieldC1mp9.setVisible(true);
                jTextFieldC1mp10.setVisible(true);
                jTextFieldC1mp11.setVisible(true);
                jTextFieldC1mp12.setVisible(true);
                jTextFieldC1mp13.setVisible(true);
                jTextFieldC1mp14.setVisible(true);
                jTextFieldC1mp15.setVisible(true);
                jTextFieldC1mp16.setVisible(true);
                jTextFieldC1k8.setVisible(true);
                jTextFieldC1k9.setVisible(true);
                jTextFieldC1k10.setVisible(true);
                jTextFieldC1k11.setVisible(true);
                jTextFieldC1k12.setVisible(true);
                jTextFieldC1k13.setVisible(true);
                jTextFieldC1k14.setVisible(true);
                jTextFieldC1k15.setVisible(true);
                jTextFieldC1k16.setVisible(true);
            }
   
  
  }
  
  /**
   * betolt above 0 rebuilds every combo from its display list before reading; with 0 the current
   * combo contents and channel choice are kept and only that channel's values are reloaded.
   */
  private void di_form_open(int betolt)
  { 
        // Raised before any combo is touched and lowered only after loading or defaulting ends, so
        // it covers every addItem and setSelectedIndex below.
        C1flag=1;    
        if (betolt>0){   //1 ha először akarunk betölteni

            // Removing both buttons and adding them back leaves each in the group exactly once,
            // however often the form is reopened.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            
            // Each combo is emptied above, refilled here and forced to entry 0, so an attribute
            // value that later matches nothing leaves that first entry selected.
            for (int i=0; i<di_csatorna_model.getModel().getSize(); i++) jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i)); 
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i=0; i<di_jeltipus_model.getModel().getSize(); i++) jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i=0; i<di_kontakttipus_model.getModel().getSize(); i++) jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i=0; i<di_esemenyj_model.getModel().getSize(); i++) jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i=0; i<di_naplozas_model.getModel().getSize(); i++) jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int i=0; i<di_esemenykepzes_model.getModel().getSize(); i++) jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i=0; i<di_mertekegyseg_model.getModel().getSize(); i++) jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            for (int i=0; i<di_kmegad_models[0].getModel().getSize(); i++) jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxDIktenymegad.setSelectedIndex(0);

        } 
        // Turns the combo index into a channel number through di_csatorna_value.
        selected_csatorna_di= Integer.valueOf(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);                    //aktiv csatorna
        String aktcsatorna;
        XMLInterface xmli=new UFXML();
        // Any failure, including a missing or non-numeric mertekrendszer, falls back to 0 so the
        // plain channel element is used.
        try { 
            mertekrendszer_di=Integer.parseInt(xmli.getAttrValueByName(tmp,("channel"+selected_csatorna_di.toString()), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di=0;
        }
        String hideledcsatorna=new String("");
        if (mertekrendszer_di==1) hideledcsatorna="_imp";
        // For example channel 7 with mertekrendszer 1 reads element channel7_imp, and with 0 reads
        // channel7.
        aktcsatorna="channel"+String.valueOf(selected_csatorna_di)+hideledcsatorna;
     
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,aktcsatorna, "jelnev"));
            // Each lookup scans the value list and stops at the first case-insensitive match; with
            // no match the combo keeps whatever selection it already had.
            String adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "jeltipus");
            for (int i=0; i<di_jeltipus_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDIjeltipus.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "kontakt_tip");
            for (int i=0; i<di_kontakttipus_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDIkontakttipus.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "esem_jelzes");
            for (int i=0; i<di_esemenyj_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "naplozas");
            for (int i=0; i<di_naplozas_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDInaplozas.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "esem_D");
            for (int i=0; i<di_esemenykepzes_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDIesemenykepzes.setSelectedIndex(i);
                  break;
                }
            }
            adatsor= xmli.getAttrValueByName(tmp,aktcsatorna, "mertekegyseg");
            for (int i=0; i<di_mertekegyseg_model_value.getModel().getSize();  i++){
                if (adatsor.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                  jComboBoxDImertekegyseg.setSelectedIndex(i);
                  break;
                }
            }
            // new Integer throws NumberFormatException on a non-numeric k_tip or aktiv, which
            // jumps to the catch below and replaces the form with defaults.
            di_k_tip=new Integer(xmli.getAttrValueByName(tmp,aktcsatorna, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,aktcsatorna, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,aktcsatorna, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,aktcsatorna, "szuro2"));
            // Called only after the unit combo and the text fields hold this channel's values.
            di_mertekegyseg_change();
            aktiv_di=new Integer(xmli.getAttrValueByName(tmp,aktcsatorna, "aktiv"));
            // Unboxing compares the numeric value; any number other than 1 selects the inactive
            // button.
            if (aktiv_di==1){ //A csatorna aktív
                jRadioButtonDIaktiv.setSelected(true);                                            
                jRadioButtonDIinaktiv.setSelected(false); 
            }else{           //A csatorna inaktív
                jRadioButtonDIaktiv.setSelected(false); 
                jRadioButtonDIinaktiv.setSelected(true);
            } 
      
        }catch(Exception e) {
            // The notice gives the channel number, not the element name, so a failure in an _imp
            // element is reported under the same number.
            String ures= " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo( getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ures); // csatorna sérült, default értékek betöltése
            dlg.setVisible(true);
            default_di(); 
        } 
        // Lowered before the signal-type handler is called directly with a null event, so that
        // handler runs once against the final loaded selection; Di_param_kep comes last.
        C1flag=0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
  }
 
  
  /**
   * Refreshes panel visibility, then stacks the visible panels at x 0 in fixed order, each at the
   * summed height of the visible ones above it. With PP1 40 pixels high, PP2 hidden and PP3 30
   * high, PP1 sits at 0, PP3 at 40 and the next visible panel at 70.
   */
  private void Kep_frissites_di()
  {
        int y=0;
        int x=0;
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
          jPanelPP1.setLocation(x,y);
          y=y+jPanelPP1.getSize().height;    
        }
        if (jPanelPP2.isVisible()) {
          jPanelPP2.setLocation(x,y);
          y=y+jPanelPP2.getSize().height;    
        }
        if (jPanelPP3.isVisible()) {
          jPanelPP3.setLocation(x,y);
          y=y+jPanelPP3.getSize().height;    
        }
        if (jPanelPP4.isVisible()) {
          jPanelPP4.setLocation(x,y);
          y=y+jPanelPP4.getSize().height;    
        }
        if (jPanelPP41.isVisible()) {
          jPanelPP41.setLocation(x,y);
          y=y+jPanelPP41.getSize().height;    
        }
        if (jPanelPP5.isVisible()) {
          jPanelPP5.setLocation(x,y);
          y=y+jPanelPP5.getSize().height;    
        }
         if (jPanelPP51.isVisible()) {
          jPanelPP51.setLocation(x,y);
          y=y+jPanelPP51.getSize().height;    
        }
        if (jPanelPP6.isVisible()) {
          jPanelPP6.setLocation(x,y);
          y=y+jPanelPP6.getSize().height;    
        }
  }
  
  /**
   * PP1 and PP6 always show, and each other panel follows one control inside it.
   * Component.isVisible reports the control's own flag, not its parent's, so hiding a panel does
   * not hide its test control and repeated calls give the same result.
   */
  private void Panel_aktiv_vizsga_di()
  {  
      jPanelPP1.setVisible(true);
      if (jComboBoxDImertekegyseg.isVisible())  jPanelPP2.setVisible(true); else jPanelPP2.setVisible(false);
      if (jComboBoxDIkontakttipus.isVisible())  jPanelPP3.setVisible(true); else jPanelPP3.setVisible(false);
      if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true); else jPanelPP4.setVisible(false);
      if (jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true); else jPanelPP41.setVisible(false);
      if (jComboBoxDIktenymegad.isVisible())    jPanelPP5.setVisible(true); else jPanelPP5.setVisible(false);
      if (jTextFieldDIszuro1.isVisible())       jPanelPP51.setVisible(true); else jPanelPP51.setVisible(false);
      jPanelPP6.setVisible(true);

  }
  
  /**
   * k selects the event word: 15 rebuilds do_esemenyv_ASZK, 16 rebuilds do_esemenyv, and any other
   * value changes nothing. Each word is reset to 0 before its bits are applied, so earlier
   * contents never carry over.
   */
  private void inic_DOesemv(int k)
  {
        int hatar=0,hatar2;
        switch (k){ 
            case 15:   //ASZK
              do_esemenyv_ASZK=0;
              do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
              do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
              // The value from def_hatar_v_kikodol2 with selector 2 is matched as text against the
              // value list. The loop has no break, so when several entries match the last one
              // stays selected; with no match the combo is left as it was.
              hatar=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);        //A paraméterező számbeviteli mezőnek az értéke
              for (int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize();  i++){
                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                  jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                }
              }
              // Same lookup with selector 3, feeding the second ASZK combo.
              hatar=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);       //A paraméterező számbeviteli mezőnek az értéke
              for (int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize();  i++){
                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                  jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                }
              }
            break;
            case 16:   //ANBE
              do_esemenyv=0;
              // Bit 2 is set, and bits 4 and 6 end cleared, the opposite state for 4 and 6 from
              // case 15.
              do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
              do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
              do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
              // Matched exactly as in case 15, but against the lists and combos without the ASZK
              // suffix, with the last match winning.
              hatar=new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);             //A paraméterező számbeviteli mezőnek az értéke
              for (int i=0; i<do_esemenyv_amh_model.getModel().getSize();  i++){
                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) {
                  jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                }
              }
              hatar=new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);              //A paraméterező számbeviteli mezőnek az értéke
              for (int i=0; i<do_esemenyv_fmh_model.getModel().getSize();  i++){
                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) {
                  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                } 
              }
            break;
        }
  }

}
