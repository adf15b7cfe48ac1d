package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params10 extends javax.swing.JInternalFrame implements UFPInterface{
    
    // kártyától beolvasott vagy mentéskor odaírandó adatok
    private Document tmp;
    
    //kártya jellemzők osztály példánya
    static Kartya_jelek k_jel=new Kartya_jelek();
    
    // kártya típusa
    private Integer do_k_tip=0;
    // amin dolgozunk
    private Integer selected_csatorna_do,aktiv_do;
    
    private int C1flag=0;
    
 // modalis dialog:
 AcceptDialog dlg;
        
 // objektum tömbok
 
 // digitális bemenetek (csatornák)
     JList do_csatorna_model=new JList(do_csatorna);
 String[] do_csatorna_value={"13","14","15","16"};
     
 // digitális bemenetek jeltípusa
     JList do_jeltipus_model=new JList(do_jeltipus);
 JList do_jeltipus_model_value=new JList(do_jeltipus_value);
     
 // digitális bemenetek jellemzője
 JList aszk_jellemzo_aszk_do_model=new JList(aszk_jellemzo_aszk_do);
 JList aszk_jellemzo_aszk_do_model_value=new JList(aszk_jellemzo_aszk_do_value);
 JList aszk_jellemzo_vmk_do_model_value=new JList(aszk_jellemzo_vmk_do_value); 
    
 JList do_kontakttipus_model=new JList(do_kontakttipus);
 JList do_kontakttipus_model_value=new JList(do_kontakttipus_value);  
 
 JList do_esemenyv_amh_model=new JList(do_esemenyv_amh_ANBE);  
 JList do_esemenyv_amh_value_model=new JList(do_esemenyv_amh_value_ANBE);    
 JList do_esemenyv_amh_ASZK_model=new JList(do_esemenyv_amh_ASZK);  
 JList do_esemenyv_amh_value_ASZK_model=new JList(do_esemenyv_amh_value_ASZK);  
 JList do_esemenyv_fmh_model=new JList(do_esemenyv_fmh_ANBE);  
 JList do_esemenyv_fmh_value_model=new JList(do_esemenyv_fmh_value_ANBE);   
 JList do_esemenyv_fmh_ASZK_model=new JList(do_esemenyv_fmh_ASZK);  
 JList do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK); 
 int do_esemenyv=0,do_esemenyv_ASZK=0;
 
 JList[] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,
                                          kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};      
 int aszk_szam_do=0,aszk_szam_do_r=0,mertekrendszer_do=0;
 
 // ASZK száma 
 JList aszk_valaszt_model=new JList(aszk_valaszt); 
 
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
     * Resets the event word of the given card type to its default bits and selects the matching
     * amh and fmh entries. Only types 15 and 16 are handled; any other value changes nothing.
     */
    private void inic_DOesemv(int aktkart){
        
       int fmh=0,amh=0;
        
        switch(aktkart){
      
            case 15: {
                do_esemenyv_ASZK=0;
                do_esemenyv_ASZK=(new kikodol()).SET_BIT(do_esemenyv_ASZK, 4);
                do_esemenyv_ASZK=(new kikodol()).SET_BIT(do_esemenyv_ASZK, 6);
                // amh
                amh=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                for(int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
                    if((String.valueOf(amh)).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);}
                }                        
                // fmh
                fmh=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                for(int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
                    if((String.valueOf(fmh)).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);}
                }
            }
            break;
            case 16: {
                // The word is cleared before bits are set, so the result does not depend on what
                // was stored earlier.
                do_esemenyv=0;
                do_esemenyv=(new kikodol()).SET_BIT(do_esemenyv, 2);
                do_esemenyv=(new kikodol()).CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv=(new kikodol()).CLEAR_BIT(do_esemenyv, 6);
                // amh
                amh=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv,2);
                for(int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
                    if((String.valueOf(amh)).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);}
                }                        
                // fmh
                fmh=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv,3);
                for(int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
                    if((String.valueOf(fmh)).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);}
                }
           
            }
            break;
        }
        
    }
    
    
 /**
  * Loads the settings of the selected digital channel from tmp into the form. With first>0 the
  * combo boxes are rebuilt first; otherwise their current items and selection are kept. Any
  * exception while reading the channel shows a modal notice and falls back to default_do().
  */
 private void do_form_open(int first){
     
     // C1flag stays 1 while the form is filled and is reset to 0 at the end; if an unchecked
     // exception escapes outside the try block, it is left at 1.
     C1flag=1;
     
     // setup comboboxes
     if(first>0){
     // set up the digital input flag buttons
     buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
     buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
     buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
     buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            
     // digitális bemenetek csatornái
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
     
     for(int i=0;i<do_csatorna_model.getModel().getSize();i++){
            jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));    
     }
     // Each combo is cleared and refilled, so index 0 always exists here provided the source list
     // is not empty; an empty list would make setSelectedIndex(0) throw.
     jComboBoxDOcsatorna.setSelectedIndex(0);
 
     // digitális bemenetek jeltípusa
     for(int i=0;i<do_jeltipus_model.getModel().getSize();i++){
            jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));    
     }
     jComboBoxDOjeltipus.setSelectedIndex(0);
     
    // kontakttípus
     for(int i=0;i<do_kontakttipus_model.getModel().getSize();i++){
            jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));    
     }
     jComboBoxDOkontakttipus.setSelectedIndex(0);    
 
     // eseményszámláló választókosarak
     for(int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
            jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));    
     }
     jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
     for(int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
            jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));    
     }
     jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);     
     // ASZK eseményválasztók
     for(int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
            jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));    
     }
     jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
     for(int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
            jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));    
     }
     jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);  
 
     // jellemzője
     for(int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++){
            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));    
     }
     jComboBoxDOaszkjellemzo.setSelectedIndex(0);    
 
     // konstans megadás
     for(int i=0;i<do_kmegad_models[0].getModel().getSize();i++){
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));    
     }
     jComboBoxDOktenyezomegad.setSelectedIndex(0);
     
     // ASZK száma
     for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));    
     }
     jComboBoxDOaszkszam.setSelectedIndex(0);    
     }
     // Placeholder lengths shown until the XML values overwrite them; if reading fails first,
     // these remain until default_do() runs.
     jTextFieldDOimphossz.setText("1");
     jTextFieldDOszunethossz.setText("1");
         
     String ujeltipus;
   // Channel number comes from the same index in do_csatorna_value, so that array must stay
   // parallel to do_csatorna and the combo box item order; e.g. index 0 gives channel 13.
   selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);  
    
    XMLInterface xmli=new UFXML();
 
    try{
     jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "jelnev"));    
     ujeltipus=xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
 // Display and stored values live in parallel lists: the index matched in the *_value list selects
 // the same index in the display combo. Matching ignores case, and the first hit wins.
 for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
     if((ujeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString()))){
             jComboBoxDOjeltipus.setSelectedIndex(i);
             break;}
 }
    System.err.println("db1");
 // Called after the signal type is selected so dependent controls follow the new type before the
 // rest of the fields are loaded.
 do_jeltipus_change();
    System.err.println("db2");
 
     String kti;
     kti=xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
     
 for(int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
     if((kti.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString()))){
             jComboBoxDOkontakttipus.setSelectedIndex(i);break;}
 }
 
 // vmk vagy aszk-től függő eseményszámláló adat
     String udovesemvalaszt;
     int uesemval;
 udovesemvalaszt=xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "esemeny");
    System.err.println("db3");
 
    // Signal type 15 stores the event word in do_esemenyv_ASZK and uses the ASZK selectors; every
    // other type uses do_esemenyv and the plain selectors.
    if(ujeltipus.equalsIgnoreCase(String.valueOf(15))){
        try{do_esemenyv_ASZK=Integer.parseInt(udovesemvalaszt);}
        catch(Exception e2){System.err.println("db4");inic_DOesemv(15);} // hibás adatnál alapértékek
    System.err.println("db5");
    // amh
    uesemval=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
    for(int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
                if((String.valueOf(uesemval)).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);;}
    }    
    System.err.println("db6");
    // fmh
    uesemval=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
    for(int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
                if((String.valueOf(uesemval)).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);;}
    }
    System.err.println("db7");
    } else {
            System.err.println("db31");
        try{do_esemenyv=Integer.parseInt(udovesemvalaszt);}
        catch(Exception e2){inic_DOesemv(16);} // hibás adatnál alapértékek
    System.err.println("db32");
    uesemval=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv,2);
            System.err.println("db33");
 for(int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++){
                if((String.valueOf(uesemval)).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);;}
    }        
            System.err.println("db34");
    uesemval=(new kikodol()).def_hatar_v_kikodol2(do_esemenyv,3);
            System.err.println("db8");
 for(int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++){
                if((String.valueOf(uesemval)).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);;}
 }
    System.err.println("db9");
    }
      
 // ASZK száma
      String aszkszam=xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
      // Unlike the event word, a bad aszk_szam is not defaulted locally; a NumberFormatException
      // drops straight into the catch block and default_do().
      aszk_szam_do=Integer.parseInt(aszkszam);
      // The value read is also kept in aszk_szam_do_r, apparently so the loaded value stays
      // available after aszk_szam_do is changed.
      aszk_szam_do_r=aszk_szam_do;
      
 for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
     if(aszkszam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
                     jComboBoxDOaszkszam.setSelectedIndex(i);;break;}
 }
 System.err.println("db10");
 
     // Runs before the aszk_jellemzo lookup so the combo already shows the list matching
     // aszk_szam_do before an index is chosen in it.
     do_aszk_jellemzo_change();
     System.err.println("db11");
     String udoaszkjelle=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
     
 // Numbers above 8 look the stored value up in the VMK value list, 8 or below in the ASZK list;
 // both map onto the same combo box by index.
 if(aszk_szam_do >8){   
 // VMK esetén
     for(int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++){
         if(udoaszkjelle.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())){
                     jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}
     }
        System.err.println("db12");
     } 
 else { 
     for(int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++){
             if(udoaszkjelle.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())){
                     jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}
     }
      System.err.println("db13");
 }
         
 // new Integer on a missing or non-numeric value throws, which sends the whole load to the
 // defaults.
 do_k_tip=new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip"));
 aktiv_do=new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv"));
    
 
    // Only the value 1 marks the channel active; any other number shows it as inactive.
    if(aktiv_do==1){jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}else{jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}
    System.err.println("db14");  
    jTextFieldDOktenyezo.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "k_teny"));
    jTextFieldDOimphossz.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz")); 
    jTextFieldDOszunethossz.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz"));
    jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes")); 
    jTextFieldDObemenokartya.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
    jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat")); 
    jTextFieldDOperiodusido.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido"));
    jTextFieldDOev.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_ev"));
    jTextFieldDOho.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_ho"));
    jTextFieldDOnap.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_nap"));
    jTextFieldDOora.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_ora"));
    jTextFieldDOperc.setText(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna_do.toString(), "indit_perc"));
  
    // The measurement system follows the ASZK number. A value of 1 selects the "_imp" suffixed
    // channel key; disztelefon_v is only built here.
    mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam_do);
    String disztelefon_v=new String("");
 if(mertekrendszer_do==1){
disztelefon_v="channel"+String.valueOf(selected_csatorna_do)+"_imp";}
else {
disztelefon_v="channel"+String.valueOf(selected_csatorna_do);} 
 
       System.err.println("db15");
    }
    catch(Exception e){
       // The message names the channel whose data failed; selected_csatorna_do is set before the
       // try block, so it is not null here.
       String mess=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
 System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                 dlg.setLocationRelativeTo(getDesktopPane());
                 dlg.setModal(true); 
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(mess);
                 dlg.setVisible(true);
    
       // Defaults replace whatever part of the form had already been loaded before the failure.
       default_do();
    }
    
       // Units are worked out and shown only after either the loaded or the default values are in
       // place, and the picture is refreshed last.
       Mertekegyseg_megallapit_do();         
       do_mertekegyseg_change();
       Mertekegysegek_kiirasa_do();  
       
       Kep_frissites_do();
 
       C1flag=0;
 }
 
}
