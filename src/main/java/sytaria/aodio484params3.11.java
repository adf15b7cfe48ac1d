package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Parameter editor frame for one digital input channel. It fills its combo boxes from label lists
 * and maps the chosen index to a stored code through a parallel value list with the same order.
 */
public class aodio484params3 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private int C1flag = 0;
    private Integer aktiv_di;
    private Integer selected_csatorna_di;
    private Integer di_k_tip = 0;
    AcceptDialog dlg;
 
    private Integer do_k_tip = 0;
    int aszk_szam_do = 0;

    /**
     * The position in this channel list matches di_csatorna_value, so combo index 0 stands for
     * channel 5 and index 7 for channel 12.
     */
    JList di_csatorna_model = new JList(di_csatorna);
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};

    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),
                                         String.valueOf(0),
                                         String.valueOf(1),
                                         String.valueOf(2)};

    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),
                                        String.valueOf(1),
                                        String.valueOf(2)};

    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
        
    JList[] di_kmegad_models = { kmmodel1,
                                 kmmodel2,
                                 kmmodel3,
                                 kmmodel4,
                                 kmmodel5
                               };
    
    JList[] do_kmegad_models = { kmmodeldo1,
                                 kmmodeldo2,
                                 kmmodeldo3,
                                 kmmodeldo4,
                               };

    JList[] do_kmegad_models_value = { kmmodeldo1_value,
                                 kmmodeldo2_value,
                                 kmmodeldo3_value,
                                 kmmodeldo4_value,
                               };

    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

      private void do_mertekegyseg_change() {
          int x;
          int tmp=0;
          // C1flag is raised while the combo is rebuilt, and each removeAllItems, addItem or
          // setSelectedIndex can fire action events. It is not reset here, so the caller is left
          // to clear it.
          C1flag = 1;

          this.jComboBoxDOktenyezomegad.removeAllItems();
          // More than eight aszk_szam_do items means the vmk table, which has three codes, is
          // used. Otherwise the aszk table with four codes is used, so the same combo index gives
          // different codes, e.g. index 0 gives 0 with vmk but 3 with aszk.
          if(aszk_szam_do>8)     tmp=Integer.parseInt(aszk_jellemzo_vmk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            else   tmp=Integer.parseInt(aszk_jellemzo_aszk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
          // selects the factor list model that belongs to the chosen characteristic
          switch(tmp)
          {
            // Characteristic 0 maps to model slot 1, 1 to 2 and 2 to 3; any other value, such as 3
            // from the aszk table, falls back to slot 0, so the four entries of do_kmegad_models
            // must stay in this order.
            case 0: x=1; break;
            case 1: x=2; break;
            case 2: x=3; break;
            default: x=0; 
          }

          for (int i = 0; i < do_kmegad_models[x].getModel().getSize(); i++) 
                    this.jComboBoxDOktenyezomegad.addItem(do_kmegad_models[x].getModel().getElementAt(i));

          String tmp_value=new String();
          tmp_value=String.valueOf(do_k_tip);

          // The stored factor type is matched against the value list of slot 0 whatever slot x was
          // filled, so the saved code is looked up by position in slot 0's values. If nothing
          // matches, the last pass of the loop leaves index 0 selected.
          for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) 
          {
              if (tmp_value.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString()))
              {
                  this.jComboBoxDOktenyezomegad.setSelectedIndex(i);

                  break;
              }
              else      this.jComboBoxDOktenyezomegad.setSelectedIndex(0);
          }
      }

  /**
   * Stacks the visible panels top to bottom from y = 0 in a fixed order, so a hidden panel leaves
   * no gap. With panels of height 40 and 60 and PP2 hidden, PP1 sits at 0 and PP3 at 40.
   */
  private void Kep_frissites_di() {
         int y = 0, x = 0;
         // Panel visibility must be settled before the positions are worked out, or hidden panels
         // would still take up height.
         Panel_aktiv_vizsga_di();
      
         if (jPanelPP1.isVisible()) { jPanelPP1.setLocation(x, y); y = y+jPanelPP1.getSize().height; }
         if (jPanelPP2.isVisible()) { jPanelPP2.setLocation(x, y); y = y+jPanelPP2.getSize().height; }
         if (jPanelPP3.isVisible()) { jPanelPP3.setLocation(x, y); y = y+jPanelPP3.getSize().height; }
         if (jPanelPP4.isVisible()) { jPanelPP4.setLocation(x, y); y = y+jPanelPP4.getSize().height; }
         if (jPanelPP5.isVisible()) { jPanelPP5.setLocation(x, y); y = y+jPanelPP5.getSize().height; }
         if (jPanelPP51.isVisible()) { jPanelPP51.setLocation(x, y); y = y+jPanelPP51.getSize().height; }
         if (jPanelPP6.isVisible()) {    jPanelPP6.setLocation(x, y); y+= jPanelPP6.getSize().height; }

   }

  
  /**
   * A panel is shown only when its key control is visible, so the visibility of those controls,
   * set by the type change handlers, decides the layout. PP1 and PP6 are always shown.
   */
  private void Panel_aktiv_vizsga_di() {

       jPanelPP1.setVisible(true);
       if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);
                                            else
                                            jPanelPP2.setVisible(false);

       if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);
                                            else
                                            jPanelPP3.setVisible(false);

       if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);
                                            else
                                            jPanelPP4.setVisible(false);

       if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);
                                            else
                                            jPanelPP5.setVisible(false);

       if (jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(true);
                                            else
                                            jPanelPP51.setVisible(false);

       jPanelPP6.setVisible(true);

  }
  
  /**
   * When all > 0, every combo box is refilled and index 0 is selected before the stored values are
   * read. With all <= 0 the current lists and channel selection are kept, and only the values of
   * the selected channel are loaded.
   */
  private void di_form_open(int all) {
     String str;
     String s;
     // C1flag stays at 1 while the values are loaded, so handlers fired by programmatic selections
     // can tell these apart from user edits. It is cleared only at the end of the method.
     C1flag = 1;

     int x;
        if (all > 0)
        {
          
             // The buttons are taken out and added back so the group holds exactly these two, in a
             // fixed order, without duplicates.
             this.buttonGroupDIjelallapot.remove(this.jRadioButtonDIinaktiv);
             this.buttonGroupDIjelallapot.remove(this.jRadioButtonDIaktiv);
             this.buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
             this.buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
             
             this.jComboBoxDIcsatorna.removeAllItems();
             this.jComboBoxDIjeltipus.removeAllItems();
             this.jComboBoxDIkontakttipus.removeAllItems();
             this.jComboBoxDIesemenyjelzes.removeAllItems();
             this.jComboBoxDIesemenykepzes.removeAllItems();
             this.jComboBoxDIktenymegad.removeAllItems();
             this.jComboBoxDImertekegyseg.removeAllItems();

             for (x = 0; x < this.di_csatorna_model.getModel().getSize(); x++) 
                    this.jComboBoxDIcsatorna.addItem(this.di_csatorna_model.getModel().getElementAt(x));
                    this.jComboBoxDIcsatorna.setSelectedIndex(0);

             for (x = 0; x < this.di_jeltipus_model.getModel().getSize(); x++) 
                    this.jComboBoxDIjeltipus.addItem(this.di_jeltipus_model.getModel().getElementAt(x));
                    this.jComboBoxDIjeltipus.setSelectedIndex(0);
          
             for (x = 0; x < this.di_kontakttipus_model.getModel().getSize(); x++) 
                  this.jComboBoxDIkontakttipus.addItem(this.di_kontakttipus_model.getModel().getElementAt(x));
                  this.jComboBoxDIkontakttipus.setSelectedIndex(0);
                  
             for (x = 0; x < this.di_esemenyj_model.getModel().getSize(); x++) 
                  this.jComboBoxDIesemenyjelzes.addItem(this.di_esemenyj_model.getModel().getElementAt(x));
                  this.jComboBoxDIesemenyjelzes.setSelectedIndex(0);
                  
             for (x = 0; x < this.di_esemenykepzes_model.getModel().getSize(); x++) 
                this.jComboBoxDIesemenykepzes.addItem(this.di_esemenykepzes_model.getModel().getElementAt(x));
                this.jComboBoxDIesemenykepzes.setSelectedIndex(0);
                
             for (x = 0; x < this.di_mertekegyseg_model.getModel().getSize(); x++) 
                    this.jComboBoxDImertekegyseg.addItem(this.di_mertekegyseg_model.getModel().getElementAt(x));
                    this.jComboBoxDImertekegyseg.setSelectedIndex(0);

             for (x = 0; x < this.di_kmegad_models[0].getModel().getSize(); x++) 
                    this.jComboBoxDIktenymegad.addItem(this.di_kmegad_models[0].getModel().getElementAt(x));
                    this.jComboBoxDIktenymegad.setSelectedIndex(0);

        }

 
         // The element name is "channel" plus the stored number, not the combo index, e.g. index 2
         // gives "channel7".
         selected_csatorna_di = new Integer(this.di_csatorna_value[this.jComboBoxDIcsatorna.getSelectedIndex()]);
         XMLInterface xml = new UFXML();
         try { 
                this.jTextFieldDIjelnev.setText(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"jelnev"));
                str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"jeltipus");
                // When an attribute value matches no entry in the value list, the combo keeps its
                // earlier selection, which is index 0 right after a full refill.
                for (int i = 0; i < this.di_jeltipus_model_value.getModel().getSize(); i++) 
                {
                      if (str.equalsIgnoreCase(this.di_jeltipus_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDIjeltipus.setSelectedIndex(i);
                          break;
                      }
                }
                // The signal type must be applied before the other attributes are read, since it
                // may change which controls are visible or which lists they hold.
                this.di_jeltipus_change();
                
                str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip");
                for (int i = 0; i < this.di_kontakttipus_model_value.getModel().getSize(); i++) 
                {
                      if(str.equalsIgnoreCase(this.di_kontakttipus_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDIkontakttipus.setSelectedIndex(i);
                          break;
                      }
                }
                
                str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes");
                for (int i = 0; i < this.di_esemenyj_model_value.getModel().getSize(); i++) 
                {
                      if(str.equalsIgnoreCase(this.di_esemenyj_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                          break;
                      }
                }
                
               str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"esem_D");
                for (int i = 0; i < this.di_esemenykepzes_model_value.getModel().getSize(); i++) 
                {
                      if(str.equalsIgnoreCase(this.di_esemenykepzes_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                          break;
                      }
                }
               
                str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg");
                for (int i = 0; i < this.di_mertekegyseg_model_value.getModel().getSize(); i++) 
                {
                      if(str.equalsIgnoreCase(this.di_mertekegyseg_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDImertekegyseg.setSelectedIndex(i);
                          break;
                      }
                }

                // A missing or non-numeric k_tip makes the Integer constructor throw, which sends
                // control to the default path. di_k_tip has to be set before
                // di_mertekegyseg_change uses it.
                this.di_k_tip = new Integer(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
                this.jTextFieldDIkteny.setText(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"k_teny"));
                this.jTextFieldDIszuro1.setText(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"szuro1"));
                this.jTextFieldDIszuro2.setText(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"szuro2"));
                this.di_mertekegyseg_change();
                
                this.aktiv_di=new Integer(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"aktiv"));
                // Only the value 1 counts as active; any other number selects the inactive button.
                if (aktiv_di.intValue()==1) 
                {
                     this.jRadioButtonDIaktiv.setSelected(true);
                     this.jRadioButtonDIinaktiv.setSelected(false);
                }
                else
                {
                     this.jRadioButtonDIaktiv.setSelected(false);
                     this.jRadioButtonDIinaktiv.setSelected(true); 
                }

         }
         
         catch ( Exception e ) 
         {
           // Any failure during loading, such as a missing attribute or a bad number, leads here.
           // The user is told that defaults were loaded, and then default_di replaces the partial
           // values already shown.
           s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            
           dlg = new AcceptDialog(Main.configure.getFrame(),true);
            
           dlg.setLocationRelativeTo(this.getDesktopPane());
           dlg.setModal(true);    
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           // The dialog is modal, so default_di runs only after the user has closed it.
           dlg.setVisible(true);
           this.default_di();
         }
         
         // The flag is cleared before the type handler is called so that it runs as a normal
         // update. After that the layout is redone to match the controls it shows or hides.
         C1flag = 0;
         this.jComboBoxDIjeltipusActionPerformed(null);
         this.Kep_frissites_di();
  }
}
