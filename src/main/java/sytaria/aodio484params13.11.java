package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

 public class aodio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

     static Kartya_jelek k_jel = new Kartya_jelek();
     private Document tmp;   
     private Integer do_k_tip=0;
      private Integer aktiv_do;
     private Integer selected_csatorna_do;

     private int C1flag = 0;

// global JList structure for do variables
 JList do_csatorna_model = new JList(do_csatorna);
 String [] do_csatorna_value = {"13", "14", "15", "16"}; 
 JList do_jeltipus_model = new JList(do_jeltipus);
 JList do_jeltipus_model_value = new JList(do_jeltipus_value);
 JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
 JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
 JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
 JList do_kontakttipus_model = new JList(do_kontakttipus);
 JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
 JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
 JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
 JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
 JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
 JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
 JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
 JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
 JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);

 int do_esemenyv=0;
 int do_esemenyv_ASZK=0;
 
  JList [] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
  int aszk_szam_do = 0;
  int aszk_szam_do_r = 0;  // original value of aszk_szam_do
  int mertekrendszer_do = 0;
  JList aszk_valaszt_model = new JList(aszk_valaszt);
  JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

AcceptDialog dlg;

    private ButtonGroup buttonGroupDOjelallapot;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

 private void do_form_open(int caller){
   C1flag =1;
   // A positive caller rebuilds the radio group and every combo list; with 0 or less, the existing
   // combo contents and selections are reused and only the channel data is reloaded.
   if (caller>0){
          // mindket form-ra
          buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
          buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);

          // mindket form-ra
          buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
          buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
         
          jComboBoxDOcsatorna.removeAllItems();
         
          jComboBoxDOjeltipus.removeAllItems();
          jComboBoxDOkontakttipus.removeAllItems();
 
          jComboBoxDOaszkjellemzo.removeAllItems();
          jComboBoxDOktenyezomegad.removeAllItems();
          jComboBoxDOesemvalaszt_amh.removeAllItems();
          jComboBoxDOesemvalaszt_fmh.removeAllItems();
           jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
          jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();

          jComboBoxDOaszkszam.removeAllItems();

          // combo list fill
          for (int i=0; i<do_csatorna_model.getModel().getSize(); i++){
            jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
          }
          // setSelectedIndex(0) throws if a source list is empty, so each of these lists must hold
          // at least one entry.
          jComboBoxDOcsatorna.setSelectedIndex(0);
          
         for (int i=0; i<do_jeltipus_model.getModel().getSize(); i++){
            jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
          }
          jComboBoxDOjeltipus.setSelectedIndex(0);
         for (int i=0; i<do_kontakttipus_model.getModel().getSize(); i++){
            jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
          }
          jComboBoxDOkontakttipus.setSelectedIndex(0);
         
         for (int i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++){
            jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
          }
          jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
         for (int i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++){
            jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
          }
          jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
          
          for (int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){
            jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
          }
          jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
          
         for (int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){
            jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
          }
          jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
         
         for (int i=0; i<aszk_jellemzo_aszk_do_model.getModel().getSize(); i++){
             jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
          }
       jComboBoxDOaszkjellemzo.setSelectedIndex(0);
         // The k factor combo is always filled from the first kteny model here, whatever the
         // channel's k_tip turns out to be.
         for (int i=0; i<do_kteny_models[0].getModel().getSize(); i++){
             jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
          }
       jComboBoxDOktenyezomegad.setSelectedIndex(0);
         for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++){
             jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
          }
          
       jComboBoxDOaszkszam.setSelectedIndex(0);
    }
        // Defaults of "1" stay visible only if the read below fails before these fields are
        // overwritten from the file.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");

   // The combo index also indexes do_csatorna_value, so the two lists must stay the same length
   // and order; index 0 gives channel "13".
   selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
   
    // Every attribute below is read from the element "channel" plus the channel number, e.g.
    // "channel13".
    XMLInterface xmlint = new UFXML();
 try{
  
        jTextFieldDOjelnev.setText(xmlint.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev"));
        String tmpval1_2=xmlint.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
           for (int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++){
               // Stored values are compared case-insensitively with the value list; the matching
               // index is used in the display combo, so both lists must keep the same order.
               if ((tmpval1_2.equalsIgnoreCase( do_jeltipus_model_value.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOjeltipus.setSelectedIndex(i);
                   break;
               }
          }
          // Called after the jeltipus selection so that dependent controls follow the loaded type.
          do_jeltipus_change();

           String tmpval1_3=xmlint.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
           for (int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++){
               if ((tmpval1_3.equalsIgnoreCase( do_kontakttipus_model_value.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOkontakttipus.setSelectedIndex(i);
                   break;
               }
          }
           
          String tmpval1_4 = xmlint.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny");

    // ASZK jeltipus: events are read into the ASZK lists
     if (tmpval1_2.equalsIgnoreCase( String.valueOf(15)) == true){
          try{
               // A missing or non-numeric "esemeny" attribute lands in the catch, which rebuilds a
               // default bit pattern with inic_DOesemv(15) instead of aborting the whole form
               // load.
               do_esemenyv_ASZK = Integer.parseInt(tmpval1_4);
            }
           catch (Exception e)
            {
               System.err.println("db4");
               inic_DOesemv(15);
              }

          int tmpval_selector = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
           // No break here: if several value entries match the decoded number, the last match
           // wins. When none matches, the combo keeps index 0 set during the refill.
           for (int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){
                if (((String.valueOf(tmpval_selector)).equalsIgnoreCase( do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                }
           }

           int tmpval_selector2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);

           for (int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){
               if (((String.valueOf(tmpval_selector2)).equalsIgnoreCase( do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                }
           }
      }
    else {
          // esemeny kiolvasas amit a xml file-ból használunk a param-ra
          try{
               // Parse failure falls back to inic_DOesemv(16), the default pattern for the
               // non-ASZK lists.
               do_esemenyv = Integer.parseInt(tmpval1_4);
            }
           catch (Exception e)
            {
               inic_DOesemv(16);
              }

          // az amh lista kitöltése
          int tmpval_selector = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
           for (int i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++){
               
                if (((String.valueOf(tmpval_selector)).equalsIgnoreCase( do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                   
                }
           }

           int tmpval_selector2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);

           for (int i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++){
               if (((String.valueOf(tmpval_selector2)).equalsIgnoreCase( do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                   
                }
           }
        }

// here comes the aszk szam beolvasasa
          String tmpval1_5 = xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
         
           // Default of 1 holds whenever the stored aszk_szam matches no list entry, so
           // aszk_szam_do is never left at a stale value from a previous channel.
           aszk_szam_do =1;
         // For jeltipus "53" the aszk_szam combo is refilled from the tenyleges list, so the index
         // chosen below refers to that list; all other types index into aszk_valaszt, which the
         // combo already holds when caller > 0.
         if (tmpval1_2.equalsIgnoreCase(String.valueOf(53))==true)
        { 
           jComboBoxDOaszkszam.removeAllItems();
           for (int k=0; k< aszk_valaszt_tenyleges_model.getModel().getSize(); k++){
               jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(k));
            }
           for (int k=0; k< aszk_valaszt_tenyleges_model.getModel().getSize(); k++){
             if ((tmpval1_5.equalsIgnoreCase( aszk_valaszt_tenyleges_model.getModel().getElementAt(k).toString())) == true){
                   jComboBoxDOaszkszam.setSelectedIndex(k);
                   aszk_szam_do = Integer.parseInt(tmpval1_5);
                   break;
           }
        }
       }  
       else{
           for (int k=0; k< aszk_valaszt_model.getModel().getSize(); k++){
             if ((tmpval1_5.equalsIgnoreCase( aszk_valaszt_model.getModel().getElementAt(k).toString())) == true){
                   jComboBoxDOaszkszam.setSelectedIndex(k);
                   aszk_szam_do = Integer.parseInt(tmpval1_5);
                   break;
           }
        }
       }
         // aszk_szam_do_r keeps the value as loaded, so later code can tell whether the user
         // changed the ASZK number.
         aszk_szam_do_r =  aszk_szam_do;
         
               System.err.println("db10");
              // Must run after aszk_szam_do is set and before the jellemzo lookup below, since the
              // lookup selects an index in the combo contents this call leaves behind.
              do_aszk_jellemzo_change();
               System.err.println("db11");

         // jellemzo kiolvasása
              String tmpval1_6 = xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
             // értékének visszaállítása, kivalasztasa
              
              if (aszk_szam_do > 8){
                for (int i=0; i<aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++){
                if ((tmpval1_6.equalsIgnoreCase( aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                   break;
                  }
           }
              System.err.println("db12");
              }
              
              else {
                  for (int i=0; i<aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++){
                 if ((tmpval1_6.equalsIgnoreCase( aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                   break;
                  }
                 
           }
                   System.err.println("db13");
                   }
         
        // k tip
          do_k_tip =  new Integer(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));

     aktiv_do = new Integer(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));
     // aktiv_do is an Integer, so this comparison unboxes it; only the exact value 1 means active,
     // anything else selects inaktiv.
     if (aktiv_do == 1){
      jRadioButtonDOaktiv.setSelected(true);
      jRadioButtonDOinaktiv.setSelected(false);
    }
   else{
      jRadioButtonDOaktiv.setSelected(false);
      jRadioButtonDOinaktiv.setSelected(true);

    }

         // k_teny
         System.err.println("db14");
          jTextFieldDOktenyezo.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
         jTextFieldDOimphossz.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz"));
         jTextFieldDOszunethossz.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz"));
         jTextFieldDOkesleltetes.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes"));
         jTextFieldDObemenokartya.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));
         jTextFieldDObemenocsatorna.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));


         jTextFieldDOperiodusido.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido"));

         jTextFieldDOev.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
         jTextFieldDOho.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
         jTextFieldDOnap.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap"));
         jTextFieldDOora.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora"));
         jTextFieldDOperc.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc"));

      // mertekrendszer is set
        mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
       
       // csat_string gets the "_imp" suffix only for mertekrendszer 1, e.g. channel 13 becomes
       // "channel13_imp".
       String csat_string = new String(""); 
          if ( mertekrendszer_do == 1)
            {
               csat_string = "channel" + String.valueOf(selected_csatorna_do)+"_imp";
            }
             else 
            {
               csat_string = "channel" + String.valueOf(selected_csatorna_do);
            }
           System.err.println("db15");
                  
     }
    catch (Exception e)
            {
     
    // Any exception from the read above, a missing attribute or a bad number, shows this modal
    // notice and then restores defaults with default_do(), so the form never stays half filled.
    String item1=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
    System.out.println(Main.szovegek.getString("Csatorna_hiba"));
    dlg= new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel( false);
    dlg.setDialogText(item1);
    dlg.setVisible(true);
              // hiba esetén vissza kell állitani a defaultot
             default_do();
           }
    // These run on both the normal and the error path, so units and the picture are refreshed from
    // whatever values ended up in the fields.
    Mertekegyseg_megallapit_do();
    do_mertekegyseg_change();
    Mertekegysegek_kiirasa_do();
    Kep_frissites_do();
      // C1flag is 1 for the whole load, letting change handlers tell programmatic updates from
      // user edits; it is cleared only here at the very end.
      C1flag =0;
   
 }
  
  /**
   * Builds a default event bit pattern for a channel type when the stored one cannot be parsed,
   * then selects the matching amh and fmh combo entries. c is 15 for the ASZK lists and 16 for the
   * others; any other value does nothing.
   */
  private void inic_DOesemv(int c) {
    int value_1;
    int def_hatar_id;
    int int_AHM;
    int int_FHM;
    int value_2;
    switch (c) {
      case 15:
        value_2 = 0;
        do_esemenyv_ASZK = 0;
        
        // The ASZK default starts from zero with bits 4 and 6 set.
        do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK, 4);
        do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK, 6);
        
        int_AHM = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
        for (int i = 0; i < (do_esemenyv_amh_ASZK_model.getModel().getSize()); i++) {
          if ((String.valueOf(int_AHM)).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == true)
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i); 
        } 
        int_FHM = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
        for (int i = 0; i < (do_esemenyv_fmh_ASZK_model.getModel().getSize()); i++) {
          if ((String.valueOf(int_FHM)).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == true)
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i); 
        } 
        break;
      case 16:
        do_esemenyv = 0;
        // The non-ASZK default sets bit 2 and clears bits 4 and 6; since it starts from zero, the
        // clears only matter if the start value changes.
        do_esemenyv = (new kikodol()).SET_BIT(do_esemenyv, 2);
        
        do_esemenyv = (new kikodol()).CLEAR_BIT(do_esemenyv, 4);
        do_esemenyv = (new kikodol()).CLEAR_BIT(do_esemenyv, 6);
        
        value_1 = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 2);
        for (int i = 0; i < (do_esemenyv_amh_model.getModel().getSize()); i++) {
          if ((String.valueOf(value_1)).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == true)
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i); 
        } 
        def_hatar_id = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 3);
        for (int i = 0; i < (do_esemenyv_fmh_model.getModel().getSize()); i++) {
          if ((String.valueOf(def_hatar_id)).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == true)
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i); 
        } 
        break;
    } 
  }
 }
