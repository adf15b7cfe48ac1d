/*
 * Loads one digital-output channel's settings from a DOM document into a Swing form, then
 * rearranges the form's visible panels. The form-opening method first, when asked, refills every
 * combo box from fixed value lists. It then reads the attributes of the element named "channel"
 * plus the selected channel number and maps each stored value back to a combo index through a
 * parallel value list. Any failure while reading shows a modal notice and loads defaults instead.
 * Unit recomputation and panel stacking always run last, and C1flag is 1 while the load is in
 * progress and 0 once it finishes.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Swing internal frame; every method shown works on the fields and components declared inside it.
 */
public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface 

{ 
    /**
     * DOM document that every channel attribute in the form-opening method is read from.
     */
    private Document tmp;
    /**
     * Holds the active and inactive radio buttons so that selecting one clears the other.
     */
    private ButtonGroup buttonGroupDOjelallapot;
    /**
     * Set from the channel's "k_tip" attribute as an Integer; a missing or non-numeric value makes
     * the constructor throw and sends the load to the defaults path.
     */
    private Integer do_k_tip=0;
    /**
     * Channel number taken from do_csatorna_value at the combo's selected index; it is used to
     * build the element name, e.g. 13 gives "channel13".
     */
    private Integer selected_csatorna_do;
    /**
     * Value of the "aktiv" attribute; only 1 selects the active radio button, and any other number
     * selects the inactive one.
     */
    private Integer aktiv_do;
    /**
     * Set to 1 at the start of do_form_open and back to 0 after the final refresh.
     */
    private int C1flag = 0;
    
  
    /**
     * Compared with 1 after Mertekrendszer_megallapit_do runs; when it is 1, the element name gets
     * an "_imp" suffix.
     */
    int mertekrendszer_do=0;
    int aszk_jellemzo_do=0;
    /**
     * In this code these JList objects are read only through getModel(), as ordered item sources
     * for the combo boxes and as parallel lookup lists.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Parallel to the channel combo's items: combo index 0 maps to "13" and index 3 to "16", so
     * both lists must keep the same order and length.
     */
    String do_csatorna_value [] = {"13", "14", "15", "16"};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_amh_model = new JList (do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList (do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList (do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList (do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_model = new JList (do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList (do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList (do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList (do_esemenyv_fmh_value_ASZK);
    /**
     * Event code parsed from the "esemeny" attribute and split by def_hatar_v_kikodol2; this field
     * is used when the signal type is not "15", and the next field when it is.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;

    /**
     * Index 0 of this array is the list loaded into the factor combo when the form is refilled.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList aszk_valaszt_model  = new JList (aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    /**
     * Reset to 1 before each lookup; it becomes the parsed "aszk_szam" attribute only when that
     * value matches an entry in the list being searched.
     */
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;
    AcceptDialog dlg;

   /**
    * Fills the form for the selected channel; with tip > 0 it first clears and reloads all combo
    * boxes and selects their first items, and with tip <= 0 the combos keep their current items
    * and the channel combo keeps its selection.
    */
   private void do_form_open(int tip)
   {  
       C1flag=1;
       if (tip > 0)
       {
           // ButtonGroup.add does not check for duplicates, so removing both buttons before adding
           // them back keeps each in the group once when the form is opened repeatedly.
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

           // Each combo is filled in list order, so a combo index matches the same index in the
           // list's value counterpart; later lookups rely on this.
           for(int i = 0; i < do_csatorna_model.getModel().getSize(); i++)
           {
               jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
           }
           jComboBoxDOcsatorna.setSelectedIndex(0);

           for(int i = 0; i < do_jeltipus_model.getModel().getSize(); i++)
           {
               jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
           }
           jComboBoxDOjeltipus.setSelectedIndex(0);

           for(int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++)
           {
               jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
           }
           jComboBoxDOkontakttipus.setSelectedIndex(0);

           for(int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++)
           {
               jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
           }
           jComboBoxDOesemvalaszt_amh.setSelectedIndex(0); 

           for(int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
           {
               jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
           }
           jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

           for(int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
           {
               jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
           }
           jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);

           for(int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
           {
               jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
           }
           jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

           for(int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
           {
               jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
           }
           jComboBoxDOaszkjellemzo.setSelectedIndex(0); 

           for(int i = 0; i < do_kteny_models[0].getModel().getSize(); i++)
           {
               jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
           }
           jComboBoxDOktenyezomegad.setSelectedIndex(0);        

           for(int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
           {
               jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
           }
           jComboBoxDOaszkszam.setSelectedIndex(0);
                 
       }
       // Both length fields get "1" first, so they hold that value if the load fails before their
       // attributes are read.
       jTextFieldDOszunethossz.setText("1");
       jTextFieldDOimphossz.setText("1");
       // Runs outside the try block and needs a selected channel item: with tip > 0 that is index
       // 0, which maps to "13".
       selected_csatorna_do = Integer.valueOf(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
// XML beolvasása        
       XMLInterface xmli;
       xmli = new UFXML();
       try
       {
           jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"jelnev"));

           // The stored type code is matched case-insensitively against the value list, and the
           // display combo gets the same index; if nothing matches, the current selection stays. A
           // missing attribute gives a null jel, which throws here and leads to the defaults path.
           String jel = (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"jeltipus"));
           for(int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++)
           {
               if (jel.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString()))
               {
                   jComboBoxDOjeltipus.setSelectedIndex(i);
                   break;
               }
           }  
           // Called only after the stored type is selected, so it acts on the restored type rather
           // than the first item.
           do_jeltipus_change();

           String kontakt_temp = (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"kontakt_tip"));
           for(int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++)
           {
               if (kontakt_temp.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString()))
               {
                   jComboBoxDOkontakttipus.setSelectedIndex(i);
                   break;
               }
           }   
//esemény
           String esemeny_temp = (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"esemeny"));
           // A signal type of "15" uses the ASZK event lists and do_esemenyv_ASZK, and every other
           // type uses the plain lists and do_esemenyv.
           if (jel.equalsIgnoreCase(String.valueOf(15)))      
           {
              // If the attribute is missing or not an integer, the field is not assigned,
              // inic_DOesemv(15) is called instead, and the code below splits whatever value the
              // field then holds.
              try    { do_esemenyv_ASZK = Integer.parseInt(esemeny_temp); }
              catch(Exception e) 
              {    inic_DOesemv(15);
              }
              // The same event code is split twice, with selector 2 for the first combo and 3 for
              // the second, and each part is matched as a string against its value list.
              int ee1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);          
              // These matching loops have no break, so if several entries are equal, the last
              // matching index is the one left selected.
              for(int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
              {
                  if (String.valueOf(ee1).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
                  {
                 jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                  }
              }     
              int ee2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);          
              for(int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
              {
                  if (String.valueOf(ee2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
                  {
                 jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                  }
              }      
           } 
           else 
           {  
              // The non-ASZK path follows the same steps, with inic_DOesemv(16) as the fallback
              // when parsing fails.
              try    { do_esemenyv = Integer.parseInt(esemeny_temp); }
              catch(Exception e) 
              {    inic_DOesemv(16);
              }     
              int ee1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);          
              for(int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++)
              {
                  if (String.valueOf(ee1).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
                  {
                 jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                  }
              }     
              int ee2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);          
              for(int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
              {
                  if (String.valueOf(ee2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
                  {
                 jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                  }
              }  
           }     
// aszképesség
           String aszk_temp = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
               aszk_szam_do=1;
           // For signal type "53" the count combo is refilled from the aszk_valaszt_tenyleges list
           // and searched there; every other type searches the aszk_valaszt list, which is the
           // list loaded into the combo when tip > 0.
           if (jel.equalsIgnoreCase(String.valueOf(53)))        
           {      
               jComboBoxDOaszkszam.removeAllItems();           
               for(int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
               {
                   jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
               } 

               for(int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
               {
                   if ((aszk_temp).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
                   {   
                           jComboBoxDOaszkszam.setSelectedIndex(i);
                           // parseInt runs only after a string match, so it throws only if the
                           // list entry itself is not numeric.
                           aszk_szam_do=Integer.parseInt(aszk_temp);
                           break;
                   }  
               }   
           }    
           else                    
           {
               for(int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
               {
                   if ((aszk_temp).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
                   {
 
                               jComboBoxDOaszkszam.setSelectedIndex(i);
                             aszk_szam_do=Integer.parseInt(aszk_temp);
                           break;
                   } 
               }   
           }
     // eredeti érték eltárolása
           aszk_szam_do_r = aszk_szam_do;
        // Runs after both the current count and its saved copy are set, and before the
        // characteristic is looked up below.
        do_aszk_jellemzo_change();

          jel = (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"aszk_jellemzo"));
          // A count above 8 (e.g. 9) matches against the vmk value list, and 8 or below against
          // the aszk value list; aszk_jellemzo_do changes only when a match is found.
          if (aszk_szam_do > 8)
          {
           for(int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++)
           {
               if (jel.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))
               {
                   jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                   aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                   break;
               }
           }   
          }
          else
          {
           for(int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
           {
               if (jel.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))
               {
                   jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                   aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                   break;
               }
           }   
          }

           // Both constructors throw on a null or non-numeric attribute, which leaves the radio
           // buttons unchanged and sends control to the catch block.
           do_k_tip = new Integer(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"k_tip"));
           aktiv_do = new Integer(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"aktiv"));
           
           if (aktiv_do == 1)
           {
              jRadioButtonDOaktiv.setSelected(true); 
              jRadioButtonDOinaktiv.setSelected(false); 
           }
           else
           {
              jRadioButtonDOaktiv.setSelected(false); 
              jRadioButtonDOinaktiv.setSelected(true); 
           }
           // These attributes are copied into the text fields as they are, with no parsing or
           // range check; a missing attribute is passed to setText unchanged.
           jTextFieldDOktenyezo.setText (xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"k_teny"));
           jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"imp_hossz"));
           jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"szunet_hossz"));
           jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"kesleltetes"));
           jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"bemenojel_kartya"));
           jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"bemenojel_csat"));
           jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"periodus_ido"));
           jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_ev"));
           jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_ho"));
           jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_nap"));
           jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_ora"));
           jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,("channel"+String.valueOf(selected_csatorna_do)),"indit_perc"));

          // Determines mertekrendszer_do from the count that was just read, before the
          // element-name branch below tests it.
          Mertekrendszer_megallapit_do(aszk_szam_do);
          String mj;
          mj=new String("");
           if (mertekrendszer_do==1) mj="channel"+String.valueOf(selected_csatorna_do)+"_imp";
           else  mj="channel"+String.valueOf(selected_csatorna_do);     
       } 
       catch(Exception e)   
       {
           // Reached on any exception in the block above, such as a missing attribute or a parse
           // failure; the message names the channel number already chosen before the try.
           String string1 = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+
                                " "+ Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");              

           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(string1);
           // The dialog is modal, so setVisible blocks until the user closes it, and only then
           // does default_do fill in the defaults.
           dlg.setVisible(true);
           default_do();
       }
    
        // These run on both the normal and the defaults path, so units and panel layout always
        // match the final field values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();       
        C1flag=0;
   } 

  private javax.swing.JComboBox jComboBoxDOcsatorna;
  private javax.swing.JComboBox jComboBoxDOjeltipus;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
 
  private javax.swing.JComboBox jComboBoxDOkontakttipus;
  private javax.swing.JComboBox jComboBoxDOktenyezomegad;
  private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
  private javax.swing.JComboBox jComboBoxDOaszkszam;
  private javax.swing.JPanel jPanelPPP1;
  private javax.swing.JPanel jPanelPPP2;
  private javax.swing.JPanel jPanelPPP5;
  private javax.swing.JPanel jPanelPPP6;
  private javax.swing.JPanel jPanelPPP8;
  private javax.swing.JPanel jPanelPPP9;
  private javax.swing.JPanel jPanelPPP13;
  private javax.swing.JPanel jPanelPPP14;
  private javax.swing.JPanel jPanelPPP4;
  private javax.swing.JPanel jPanelPPP7;
  private javax.swing.JPanel jPanelPPP10;
  private javax.swing.JPanel jPanelPPP11;
  private javax.swing.JPanel jPanelPPP12;
  private javax.swing.JRadioButton jRadioButtonDOaktiv;
  private javax.swing.JRadioButton jRadioButtonDOinaktiv;

  private javax.swing.JTextField jTextFieldDOjelnev;
  private javax.swing.JTextField jTextFieldDOktenyezo;
  private javax.swing.JTextField jTextFieldDOimphossz;
  private javax.swing.JTextField jTextFieldDOszunethossz;
  private javax.swing.JTextField jTextFieldDOkesleltetes;
  private javax.swing.JTextField jTextFieldDObemenokartya;
  private javax.swing.JTextField jTextFieldDObemenocsatorna;
  private javax.swing.JTextField jTextFieldDOperiodusido;
  private javax.swing.JTextField jTextFieldDOev;
  private javax.swing.JTextField jTextFieldDOho;
  private javax.swing.JTextField jTextFieldDOnap;
  private javax.swing.JTextField jTextFieldDOora;
  private javax.swing.JTextField jTextFieldDOperc;
 
  
    // a látható panelek egymás alá rendezése
    private void Kep_frissites_do()
        {
           int x=0, y=0;            
           // Runs before the visibility checks, so any visibility it changes is already in effect
           // when the panels are stacked.
           Panel_aktiv_vizsga_do();  
         
           // Worked example: PPP1 visible with height 40, PPP2 hidden, and PPP13 visible with
           // height 30 put PPP1 at y 0 and PPP13 at y 40, and the next visible panel at y 70; x
           // always stays 0.
           if (jPanelPPP1.isVisible()) {  jPanelPPP1.setLocation(x,y);    y+=jPanelPPP1.getSize().height;           }
           if (jPanelPPP2.isVisible()) {  jPanelPPP2.setLocation(x,y);    y+=jPanelPPP2.getSize().height;           }
           if (jPanelPPP13.isVisible()){  jPanelPPP13.setLocation(x,y);   y+=jPanelPPP13.getSize().height;          }
           if (jPanelPPP14.isVisible()){  jPanelPPP14.setLocation(x,y);   y+=jPanelPPP14.getSize().height;          }
           // The order here (1, 2, 13, 14, then 4 to 12) differs from the numbering, and it alone
           // sets the panels' top-to-bottom position.
           if (jPanelPPP4.isVisible()) {  jPanelPPP4.setLocation(x,y);    y+=jPanelPPP4.getSize().height;           }
           if (jPanelPPP5.isVisible()) {  jPanelPPP5.setLocation(x,y);    y+=jPanelPPP5.getSize().height;           }
           if (jPanelPPP6.isVisible()) {  jPanelPPP6.setLocation(x,y);    y+=jPanelPPP6.getSize().height;           }
           if (jPanelPPP7.isVisible()) {  jPanelPPP7.setLocation(x,y);    y+=jPanelPPP7.getSize().height;           }
           if (jPanelPPP8.isVisible()) {  jPanelPPP8.setLocation(x,y);    y+=jPanelPPP8.getSize().height;           }
           if (jPanelPPP9.isVisible()) {  jPanelPPP9.setLocation(x,y);    y+=jPanelPPP9.getSize().height;           }
           if (jPanelPPP10.isVisible()){  jPanelPPP10.setLocation(x,y);   y+=jPanelPPP10.getSize().height;          }
           if (jPanelPPP11.isVisible()){  jPanelPPP11.setLocation(x,y);   y+=jPanelPPP11.getSize().height;          }
           if (jPanelPPP12.isVisible()){  jPanelPPP12.setLocation(x,y);   y+=jPanelPPP12.getSize().height;          }
        }  
}
