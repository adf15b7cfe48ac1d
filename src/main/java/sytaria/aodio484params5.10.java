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

public class aodio484params5 extends JInternalFrame implements UFPInterface{

private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIszuro1;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private ButtonGroup buttonGroupDIjelallapot;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDInaplozas;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JTextField jTextFieldDIszuro2;
    private JComboBox jComboBoxDOktenyezomegad;
    private JComboBox jComboBoxDOaszkjellemzo;
    private Document tmp;

    AcceptDialog dlg;

    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    private Integer selected_csatorna_di;
    private Integer aktiv_di;

    private int C1flag=0;
   /**
    * di_csatorna_value must stay in the same order and have the same length as di_csatorna. The
    * channel number is looked up by combo index.
    */
   JList di_csatorna_model=new JList(di_csatorna);
   String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};
    JList di_jeltipus_model=new JList(di_jeltipus);
    JList di_jeltipus_model_value=new JList(di_jeltipus_value);
    /**
     * The order matches the DO jellemzo combo. The first aszk entry is "3", not "0".
     */
    String[] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList di_kontakttipus_model=new JList(di_kontakttipus);
    JList di_kontakttipus_model_value=new JList(di_kontakttipus_value);
    JList di_esemenyj_model=new JList(di_esemenyj);
    JList di_esemenyj_model_value=new JList(di_esemenyj_value);
    JList di_naplozas_model=new JList(di_naplozas);
    JList di_naplozas_model_value=new JList(di_naplozas_value);
    JList di_esemenykepzes_model=new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
    JList di_mertekegyseg_model=new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value=new JList(di_mertekegyseg_value);

    JList[] di_kmegad_models={kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5};
    JList[] di_kmegad_models_value={kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value};

    JList[] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    JList[] do_kmegad_models_value={kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};


    int aszk_szam_do=0;


     /**
      * Index 0 shows the event fields and hides the unit, factor and filter fields. Index 1 does
      * the reverse. Any other index changes nothing.
      */
     private void di_jeltipus_change(){

    switch(jComboBoxDIjeltipus.getSelectedIndex()){
      case 0: jLabelDImertekegyseg.setVisible(false);
                 jLabelDIkteny.setVisible(false);
                 jLabelDIktenymegad.setVisible(false);
                 jComboBoxDImertekegyseg.setVisible(false);
                 jComboBoxDIktenymegad.setVisible(false);
                 jTextFieldDIkteny.setVisible(false);
                 jLabelDIszuro1.setVisible(false);
                 jTextFieldDIszuro1.setVisible(false);
                 jLabelDIszuro2.setVisible(false);
                 jTextFieldDIszuro2.setVisible(false);
                 jLabelDIesemenyjelzes.setVisible(true);
                 jLabelDIesemenykepzes.setVisible(true);
                 jComboBoxDIesemenyjelzes.setVisible(true);
                 jComboBoxDIesemenykepzes.setVisible(true);
      break;
      case 1:
                jLabelDImertekegyseg.setVisible(true);
                 jLabelDIkteny.setVisible(true);
                 jLabelDIktenymegad.setVisible(true);
                 jComboBoxDImertekegyseg.setVisible(true);
                 jComboBoxDIktenymegad.setVisible(true);
                 jTextFieldDIkteny.setVisible(true);
                 jLabelDIszuro1.setVisible(true);
                 jTextFieldDIszuro1.setVisible(true);
                 jLabelDIszuro2.setVisible(true);
                 jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                 jLabelDIesemenykepzes.setVisible(false);
                 jComboBoxDIesemenyjelzes.setVisible(false);
                 jComboBoxDIesemenykepzes.setVisible(false);
      break;
    }
  }

     /**
      * Converts the combo position to the stored k_tip code: index 0 gives 2, index 1 gives 1. Any
      * other index leaves di_k_tip unchanged.
      */
     private void di_k_tip_change(){
     switch(jComboBoxDIktenymegad.getSelectedIndex()){
         case 0: di_k_tip=2;break;
         case 1: di_k_tip=1;break;
         }
     }

     /**
      * Same mapping for the DO factor: index 0 gives 2, index 1 gives 1.
      */
     private void do_k_tip_change(){
     switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
         case 0: do_k_tip=2;break;
         case 1: do_k_tip=1;break;
         }
     }

     private void di_mertekegyseg_change(){
        int i=0;
        C1flag=1;
     // feltöltjük a DI mérőszámát
  jComboBoxDIktenymegad.removeAllItems();
   	 // The factor choices depend on the unit. The list shown is taken from di_kmegad_models at the
   	 // selected unit index, so that array needs at least as many entries as the unit combo has
   	 // items.
   	 for(i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++)

            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

     String sr=new String();
     sr=String.valueOf(di_k_tip);
     // The stored di_k_tip is matched against di_kmegad_models_value[0] for every unit. The result
     // is the index of the first match, or 0 if none matches.
     for(i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++){
            if(sr.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
            jComboBoxDIktenymegad.setSelectedIndex(i);
            break;
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
     }
     Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change(){
        int i=0;
        int j=0;
        int jj=0;
        C1flag=1;

        jComboBoxDOktenyezomegad.removeAllItems();
        // More than 8 in aszk_szam_do selects the three-entry vmk table. Otherwise the four-entry
        // aszk table is used, so the jellemzo combo index must fit the chosen table.
        if(aszk_szam_do>8)
        j=Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else
            j=Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        // Maps the jellemzo code to a do_kmegad_models slot: 0->1, 1->2, 2->3, 3->0. For example,
        // aszk index 0 holds "3", which gives slot 0.
        switch(j){
            case 0: jj=1; break;
            case 1: jj=2; break;
            case 2: jj=3; break;
            case 3: jj=0; break;
        }
        for(i = 0; i < do_kmegad_models[jj].getModel().getSize(); i++)
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[jj].getModel().getElementAt(i));

        String sr=new String();
        sr=String.valueOf(do_k_tip);

        // Same selection rule as on the DI side: the first entry of do_kmegad_models_value[0]
        // equal to do_k_tip, or index 0.
        for(i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++){
            if(sr.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())){
            jComboBoxDOktenyezomegad.setSelectedIndex(i);
            break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
     }

    /**
     * Loads the settings of the channel selected in jComboBoxDIcsatorna from tmp into the form.
     * With k>0 every combo box is cleared and refilled first, so the selection falls back to index
     * 0, channel "5". With k<=0 the current lists and channel selection are kept. Any exception
     * while reading, such as a missing or non-numeric k_tip or aktiv attribute, shows a dialog and
     * calls default_di().
     */
    private void di_form_open(int k){
    int i;
    // C1flag stays 1 for the whole load and returns to 0 only after the try/catch, just before
    // jComboBoxDIjeltipusActionPerformed(null) is called directly.
    C1flag=1;

        if(k>0){
           // Both radio buttons are removed and then added back, so the group always holds exactly
           // these two, aktiv first.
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


            for(i = 0; i < di_csatorna_model.getModel().getSize(); i++)
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for(i = 0; i < di_jeltipus_model.getModel().getSize(); i++)
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for(i = 0; i < di_kontakttipus_model.getModel().getSize(); i++)
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for(i = 0; i < di_esemenyj_model.getModel().getSize(); i++)
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for(i = 0; i < di_naplozas_model.getModel().getSize(); i++)
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            jComboBoxDInaplozas.setSelectedIndex(0);

            for(i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++)
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for(i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++)
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for(i = 0; i < di_kmegad_models[0].getModel().getSize(); i++)
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }

    // The combo index maps to a channel number through di_csatorna_value. For example, index 0
    // gives 5, so the attributes are read from "channel5".
    selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
    XMLInterface xmli = new UFXML();

        try{
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev"));
            String sr=new String();
            sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus");
            // If no item matches the stored value, the selection set during the refill is kept.
            for(i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++){
                if(sr.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
        }
        // Called after jeltipus is selected so that the field visibility matches the stored signal
        // type before the remaining values are filled in.
        di_jeltipus_change();
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip");
        for(i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++){
            if(sr.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())){
              jComboBoxDIkontakttipus.setSelectedIndex(i);
              break;
            }
        }
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes");
        for(i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++){
        if(sr.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())){
        jComboBoxDIesemenyjelzes.setSelectedIndex(i);
        break;
        }
    }
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"naplozas");
        for(i = 0; i < di_naplozas_model_value.getModel().getSize(); i++){
        if(sr.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())){
        jComboBoxDInaplozas.setSelectedIndex(i);
        break;
        }
    }
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D");
        for(i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++){
        if(sr.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())){
        jComboBoxDIesemenykepzes.setSelectedIndex(i);
        break;
        }
    }
        sr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg");
        for(i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++){
        if(sr.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())){
        jComboBoxDImertekegyseg.setSelectedIndex(i);
        break;
        }
    }
            // di_k_tip must be set before di_mertekegyseg_change(), which selects the factor entry
            // from it.
            di_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
    jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny"));
    jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"szuro1"));
    jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"szuro2"));
    di_mertekegyseg_change();
aktiv_di=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv"));
 // Only 1 marks the channel active. Any other number selects the inactive button.
 switch(aktiv_di.intValue()){
      case 1: jRadioButtonDIaktiv.setSelected(true);
              jRadioButtonDIinaktiv.setSelected(false);
      break;
      default: jRadioButtonDIaktiv.setSelected(false);
              jRadioButtonDIinaktiv.setSelected(true);
      break;
    }
        }
        catch(Exception e){
            String str=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true);
            // Falls back to defaults after the dialog is closed. The dialog is modal, so this runs
            // only once the user has dismissed it.
            default_di();
        }
        C1flag=0;
            jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();

    }

    // stacks the visible panels below each other
    private void Kep_frissites_di(){
       int x = 0;
       int y = 0;

       Panel_aktiv_vizsga_di();
      if(jPanelPP1.isVisible()){
         jPanelPP1.setLocation(x,y);
         // Each visible panel is placed directly under the previous one and hidden panels take no
         // space. For example, if PP1 is 40 high, PP2 is hidden and PP3 is 30 high, then PP3 goes
         // to y=40 and PP4 to y=70.
         y += jPanelPP1.getSize().getHeight();
      }

      if(jPanelPP2.isVisible()) {
         jPanelPP2.setLocation(x,y);
         y += jPanelPP2.getSize().getHeight();
      }

      if(jPanelPP3.isVisible()){
         jPanelPP3.setLocation(x,y);
         y += jPanelPP3.getSize().getHeight();
      }

      if(jPanelPP4.isVisible()){
         jPanelPP4.setLocation(x,y);
         y += jPanelPP4.getSize().getHeight();
      }

       if(jPanelPP41.isVisible()){
         jPanelPP41.setLocation(x,y);
         y += jPanelPP41.getSize().getHeight();
      }

      if(jPanelPP5.isVisible()){
         jPanelPP5.setLocation(x,y);
         y += jPanelPP5.getSize().getHeight();
      }

      if(jPanelPP51.isVisible()){
         jPanelPP51.setLocation(x,y);
         y += jPanelPP51.getSize().getHeight();
      }

      if(jPanelPP6.isVisible()){
         jPanelPP6.setLocation(x,y);
         y += jPanelPP6.getSize().getHeight();
      }
  }

    /**
     * A panel is shown only if its key control is visible, which di_jeltipus_change decides. PP1
     * and PP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di(){

     jPanelPP1.setVisible(true);
     if(jComboBoxDImertekegyseg.isVisible())
       jPanelPP2.setVisible(true);
     else   jPanelPP2.setVisible(false);
     if(jComboBoxDIkontakttipus.isVisible())
       jPanelPP3.setVisible(true);
     else   jPanelPP3.setVisible(false);
      if(jComboBoxDIesemenyjelzes.isVisible()) 
       jPanelPP4.setVisible(true);
   else   jPanelPP4.setVisible(false);

   if(jComboBoxDIesemenykepzes.isVisible()) 
       jPanelPP41.setVisible(true);
   else   jPanelPP41.setVisible(false);
  
     if(jComboBoxDIktenymegad.isVisible()) 
       jPanelPP5.setVisible(true);
   else   jPanelPP5.setVisible(false);
  
      if(jTextFieldDIszuro1.isVisible())
       jPanelPP51.setVisible(true);
     else   jPanelPP51.setVisible(false);

      jPanelPP6.setVisible(true);
    }

}
