/*
 * Loads and shows the settings of one digital output channel, read from the XML document held in
 * tmp, in a Swing internal frame. do_form_open optionally refills every combo box from its display
 * list, turns the selected channel into a "channel<n>" element key, and reads that element's
 * attributes through UFXML. Stored codes are turned into combo positions by searching a value list
 * kept parallel to each display list. Parsed results stay in fields such as aszk_szam_do and
 * aszk_jellemzo_do, and the later helper calls read them. If any step throws, a modal notice is
 * shown and default_do loads defaults. The unit and picture refresh runs on both paths.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Owns the output-channel widgets and the paired JLists. Each display list has a value list, and
 * the two are matched by index.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface {
 
    /**
     * The "k_tip" attribute of the loaded channel. It stays 0 until a load parses that attribute.
     */
    private Integer do_k_tip=0;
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
    
    
    /**
     * selected_csatorna_do is the channel number taken from do_csatorna_value. aktiv_do is the
     * parsed "aktiv" attribute, where 1 means the active radio button.
     */
    private Integer selected_csatorna_do,  aktiv_do;
    
    /**
     * Set to 1 when do_form_open starts and back to 0 only after its final refresh calls. It
     * therefore reads 1 while the helpers called during a load are running.
     */
    private int C1flag = 0;

   
    /**
     * Read after Mertekrendszer_megallapit_do runs during a load.
     */
    int mertekrendszer_do = 0;
    int aszk_jellemzo_do = 0;

  
    /**
     * The JLists here serve only as holders for their models. The code reads them through
     * getModel(), never as visible components.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Must match do_csatorna_model entry for entry. The selected combo index is used directly as
     * an index into this array, so index 0 gives 13 and index 3 gives 16.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};

   
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * aszk_jellemzo_aszk_model_value is searched when aszk_szam_do is 8 or less. The vmk value
     * list is searched when aszk_szam_do is above 8.
     */
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);  
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);  
    
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
 
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    
    /**
     * The ANBE lists apply to every signal type except "15", which uses the ASZK lists below.
     */
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
       
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    
    /**
     * The stored "esemeny" code, split per signal type. do_esemenyv_ASZK holds it for type "15"
     * and do_esemenyv holds it for all other types.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
    
    /**
     * Only element 0 is used here, to fill jComboBoxDOktenyezomegad when the form opens.
     */
    JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
  
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);   
    int aszk_szam_do=0;
    /**
     * A copy of aszk_szam_do taken right after the channel's aszk number is loaded.
     */
    int aszk_szam_do_r=0;   
   
    AcceptDialog dlg;
    /**
     * The source document for every getAttrValueByName lookup in do_form_open.
     */
    private Document tmp;
    
    
    //DIGITALIS OUTPUT
    private void do_form_open(int csatorna_szam) {        
      
        // A positive csatorna_szam rebuilds the radio group and refills all combos, then selects
        // entry 0 of each. Zero or a negative value keeps the current combo contents and
        // selection. JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty
        // combo, and this section sits outside the try, so every source list must be non-empty.
        C1flag = 1;
        if (csatorna_szam > 0) {
            // Both buttons are removed and added again, so the group always holds exactly these
            // two with no duplicates.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);          
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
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
            
            // The channel combo gets one entry per do_csatorna_model item. Its index is later used
            // on do_csatorna_value, so the two sizes must stay equal.
            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {

                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
           
            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {

                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));

            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
         
              jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));

            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {                
               jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
            }     
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            
                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {                
               jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
            }     
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {                
               jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }      
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {                
               jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }  
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);  
            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            
            //kteny mintak feltöltése
            for (int i = 0; i < do_kteny_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            //kteny mintak feltöltése vége
            
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {                   
               
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
               

            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
            
        }
        
        // These are placeholder pulse and pause lengths. A successful read replaces them with the
        // stored values. If an earlier lookup throws, they stay "1" until default_do runs.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
       
        // For example, if the second channel entry is selected, the index 1 gives "14", and every
        // attribute below is then read from element "channel14".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

         XMLInterface xmli;
         xmli = new  UFXML(); 
         
        try {
            // Every step from here to the catch shares one handler. A failure at any point, such
            // as new Integer on a non-numeric attribute, skips all remaining fields and falls back
            // to defaults.
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));
            String sdo = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"jeltipus");
            // A case-insensitive match gives index i in the value list, and that index selects the
            // same row of the display combo. With no match, the combo keeps its earlier selection.
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (sdo.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) 
                {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // This runs with the loaded signal type already selected, before the fields that
            // depend on the type are set.
            do_jeltipus_change();
            
              String kontakt = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"kontakt_tip");
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (kontakt.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
             
             
             String esemeny = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"esemeny");
             // Signal type "15" reads its event code into do_esemenyv_ASZK and uses the ASZK
             // combos. Any other type uses do_esemenyv and the ANBE combos.
             if (sdo.equalsIgnoreCase(String.valueOf(15))){
                try {
                    do_esemenyv_ASZK = Integer.parseInt(esemeny);
                } catch (Exception ex) {
                    // A parse failure does not assign the field here. The value used on the next
                    // line is whatever inic_DOesemv leaves, or the previous value.
                    inic_DOesemv(15);
                }
                 
                 // def_hatar_v_kikodol2 is called with selector 2 for the amh combo and selector 3
                 // for the fmh combo. Each result is matched as a string against the value list.
                 // These loops have no break, so the last matching row wins.
                 int sote = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                 for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                   if (String.valueOf(sote).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                      
                       jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                       
                   }   
                 }
                 
                sote = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                  if (String.valueOf(sote).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                      
                       jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                       
                   }   
                 }
                 
             }
             else
             {  
                try {
                    do_esemenyv = Integer.parseInt(esemeny);
                } catch (Exception ex) {
                    inic_DOesemv(16);
                }
                 int sote = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                 for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                   if (String.valueOf(sote).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) {
                      
                       jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                       
                   }   
                 }
                 
                sote = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                  if (String.valueOf(sote).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) {
                      
                       jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                       
                   }   
                 }
             }
             
            
            String asszam = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),"aszk_szam");
             // The default is 1. It changes only if the stored "aszk_szam" matches an entry in the
             // list searched below.
             aszk_szam_do = 1;
             // For signal type "53", the combo is refilled from the tenyleges list and searched
             // there. Every other type searches aszk_valaszt_model, which was put into the combo
             // only when the form opened with a positive csatorna_szam.
             if (sdo.equalsIgnoreCase(String.valueOf(53))) {

                 jComboBoxDOaszkszam.removeAllItems();
                 for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                     jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                 } 
                 
                 for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                     if (asszam.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {

                         jComboBoxDOaszkszam.setSelectedIndex(i);
                         // parseInt is reached only after a string match, so the matched list
                         // entries must be numeric. Otherwise the exception leads to defaults.
                         aszk_szam_do = Integer.parseInt(asszam);
                         break;
                     }
                 }

             }
             else   {
                for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
              
                if (asszam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    aszk_szam_do = Integer.parseInt(asszam);
                    break;
                }
            }             
             }
            aszk_szam_do_r = aszk_szam_do;
            // This runs before the stored aszk_jellemzo is matched. The index chosen below must
            // fit the combo entries present once this call returns.
            do_aszk_jellemzo_change();
            
            
             String aszkjellemzo = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"aszk_jellemzo");
        
             // For example, aszk_szam_do 9 searches the vmk value list, while 8 or less searches
             // the aszk value list. With no match, aszk_jellemzo_do keeps its previous value.
             if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    if (aszkjellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                     
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do =  Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            }               
            else
            {
            for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                if (aszkjellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {

                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    aszk_jellemzo_do =  Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                    break;
                }
            }
            }
            // "k_tip" and "aktiv" must both parse as integers. If either does not, the defaults
            // path runs.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));
         
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            // Only the value 1 selects the active button, and any other number selects the
            // inactive one. Both buttons are set explicitly.
            if(aktiv_do.intValue()==1)
            {jRadioButtonDOaktiv.setSelected(true);
            jRadioButtonDOinaktiv.setSelected(false);
             
            }
            
            else
            {jRadioButtonDOaktiv.setSelected(false);
            jRadioButtonDOinaktiv.setSelected(true);
            
            }
            
            
            // These text fields take the attribute strings as they are, with no parsing or range
            // check.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_ev"));  
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do),"indit_perc"));
            
            
            
            // mertekrendszer_do is read right after this call, with the channel's aszk number
            // passed in.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            
            String tmpname = new String("");
            if(mertekrendszer_do==1)   
            {
                tmpname = "channel" + String.valueOf(selected_csatorna_do) + "_imp";   
            }
            else
            {
                 tmpname = "channel" + String.valueOf(selected_csatorna_do);
            }
        } catch (Exception ex) {
            
       // The message is built from the localized strings in Main.szovegek and the channel number.
       // selected_csatorna_do was assigned before the try, so it is available here.
       String szoveg = " "+ Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " "+ Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!") ;
       System.out.println("Csatorna hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        // Only the accept button is offered. Because the dialog is modal, setVisible(true) blocks,
        // and default_do runs only after the notice is closed.
        dlg.showCancel(false);
        dlg.setDialogText(szoveg);
      dlg.setVisible(true);
       default_do();
        
        
        }
          
          
           // The unit and picture updates run whether the channel loaded or defaults were used.
           // They read the fields set above, so they must stay after the try and catch.
           Mertekegyseg_megallapit_do();
           
           do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();   
        Kep_frissites_do();
        // This is reached only if nothing outside the try has thrown. Code that checks C1flag
        // therefore sees 0 only after a complete load.
        C1flag = 0;
    } //DIGITALIS OUTPUT VÉGE
    
}
