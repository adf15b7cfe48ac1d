/*
 * Moves four text-field values for one channel between the inherited tmp object and the window,
 * and controls how they are shown and scaled. Tulfogy_aszk_olvas fills the fields from the
 * channel's attributes and reads tulf_kepzes from a separate aszk_alt.xml file; if the channel
 * read fails, it shows a warning dialog and falls back to the "0" values of Tulfogy_aszk_inic.
 * Tulfogy_aszk_ment writes the fields back. Tulfogy_aszk_kep decides row visibility, unit labels
 * and editability from inherited flags and the unit combos of def, and uses tulf_kepzes, so it
 * depends on olvas having run first. Mertekrendszer_param_konverzio rewrites the values through
 * kikodol().x_konv.
 */
package sytaria;

import java.util.Locale;

import org.w3c.dom.Document;

////////////////////////////////////////////////
//Túlfogyasztás alarm window definition
///////////////////////////////////////////////
public class tulfogy_aszk21 extends aszk_params21 {
    
    /**
     * Code shown as a label by Tulfogy_aszk_kep; it starts at 0, only Tulfogy_aszk_olvas sets it,
     * and it falls back to 0 whenever aszk_alt.xml or its attribute cannot be read or parsed, so
     * calling kep before olvas shows the label for 0.
     */
    int tulf_kepzes=0;
    
    /**
     * Resets all four fields to the text "0"; it also serves as the fallback after a failed read,
     * where it overwrites any fields already filled before the failure.
     */
    public void Tulfogy_aszk_inic()
    {
        C1flag=1;
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
        
    }

    /**
     * Picks the element name by unit system before reading: with mertekrendszer 1 and
     * selected_csatorna 3 it reads "channel3_imp", with any other mertekrendszer it reads
     * "channel3".
     */
    public void Tulfogy_aszk_olvas()
    {
       String tmpstr;
       C1flag=1;
    
        XMLInterface xml= new UFXML();
        String tmp_nev=new String("");
       
         if(mertekrendszer==1) {
          tmp_nev="channel"+String.valueOf(selected_csatorna)+"_imp";
         }
         else{
          tmp_nev="channel"+String.valueOf(selected_csatorna);
          }    
        
        // Any exception from the four reads lands in the outer catch, which warns and resets every
        // field to "0"; the inner try around the aszk_alt.xml read catches its own failures, so a
        // missing or bad file only zeroes tulf_kepzes and shows no dialog.
        try
        {
        jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(tmp, tmp_nev, "tulf_norml_hatar")));
        jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(tmp, tmp_nev, "tulf_uzemi_hatar")));
        jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(tmp, tmp_nev, "tulf_tomeg_hatar")));
        jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(tmp, tmp_nev, "tulf_energ_hatar")));
  
        try
        {
            Document doc=null;
            // The alternate file is looked up by a fixed name in Main.CurrentDir, and its code is
            // always taken from element "channel1", whichever channel is selected.
            String s = Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml";
            doc = xml.getDocumentByName(s);
        
            tmpstr=new String(xml.getAttrValueByName(doc,"channel1","tulf_eljaras_tipus"));
            // Text that is not an integer, such as "2a" or an empty string, makes parseInt throw
            // NumberFormatException, which the inner catch turns into 0.
            tulf_kepzes=Integer.parseInt(tmpstr);
          }
          
        catch( Exception e ) 
          {
            tulf_kepzes=0;
           }
        }            
         catch( Exception e ) 
             {
            // The caption puts the channel number first, followed by the text that Main.szovegek
            // returns for key s1.
            String caption=new String("");
            String s0=String.valueOf(selected_csatorna);
            String s1="._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!";
            caption=s0+Main.szovegek.getString(s1);
                
             System.out.println("Túlfogyasztás hiba");
             // The dialog is modal, stays on top and has no cancel button, so the setVisible call
             // below waits for the user to accept before the fields are reset.
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(caption);
        
              // show the dialog
              dlg.setVisible(true);
          
            //Túlfogyasztás paraméterek beállítása
            Tulfogy_aszk_inic();
           } 
        
        
    
    }

    /**
     * Writes the current field texts into both element variants of channel csat: "channelN_imp" on
     * pass i=0 and "channelN" on pass i=1. Both entries therefore hold the same four strings,
     * whatever mertekrendszer is. The texts are stored exactly as typed, and the caller supplies
     * csat instead of this method using selected_csatorna.
     */
    public void Tulfogy_aszk_ment(int csat)
    {

        C1flag=1;
        XMLInterface xml= new UFXML();
        String tmp_nev=new String("");
        for(int i=0;i<=1;i+=1)
        {
         if(i==0)
         {
          tmp_nev="channel"+String.valueOf(csat)+"_imp";
          }
        else{
           tmp_nev="channel"+String.valueOf(csat);
         }
        xml.setAttrValueByName(tmp, tmp_nev, "tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
        xml.setAttrValueByName(tmp, tmp_nev, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
        xml.setAttrValueByName(tmp, tmp_nev, "tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
        xml.setAttrValueByName(tmp, tmp_nev, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
        
    }

    /**
     * Shows the panel when aszk_tulf is 1 and hides it for any other value. In both cases it then
     * sets editability from arnyek_mk and calls Kep_frissites.
     */
    public void Tulfogy_aszk_kep(int aszk_tulf)
    {
      C1flag=1;
      
      if(aszk_tulf==1)
        {
         
        // The label is decoded from tulf_kepzes, so it reflects aszk_alt.xml only after
        // Tulfogy_aszk_olvas has run.
        jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));     
        jPaneltulf.setVisible(true);
        // All four rows are shown unless Aramlasmero or Kozeg equals 120; in that case control
        // goes to the custom-unit branch below.
        if((Aramlasmero.intValue()!=120) && (Kozeg.intValue()!=120))  
                 
          {
            jLabeln_terf.setVisible(true);
            jTextFieldtulf_norml_hatar.setVisible(true);
            jLabeln_terf_mertek.setVisible(true);
            // With mertekrendszer 1 the unit labels are fixed strings. Otherwise each label is
            // decoded from the entry at the selected index of the matching def combo model, parsed
            // as an integer, so a non-numeric entry there throws NumberFormatException.
            if(mertekrendszer==1) jLabeln_terf_mertek.setText("MCF/h");
            else jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
            jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
            jLabeln_terf.setEnabled(true);
            System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            jLabeluz_terf.setVisible(true);
            jTextFieldtulf_uzemi_hatar.setVisible(true);
            jLabeluz_terf_mertek.setVisible(true);
            if(mertekrendszer==1) jLabeluz_terf_mertek.setText("MCF/h");
            else jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
            
            jLabeltomegaram.setVisible(true);
            jTextFieldtulf_tomeg_hatar.setVisible(true);
            jLabeltomeg_mertek.setVisible(true);
            if(mertekrendszer==1) jLabeltomeg_mertek.setText("lb/h");
            else jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));
            jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
            jLabeltomegaram.setEnabled(true);
            
            jLabelenergiaaram.setVisible(true);
            jTextFieldtulf_energ_hatar.setVisible(true);
            jLabelenergia_mertek.setVisible(true);
            if(mertekrendszer==1) jLabelenergia_mertek.setText("MMBTU/h");
            else jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));
            jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
            jLabelenergiaaram.setEnabled(true);
            
            // The V1–V3 labels are visible only in the fallback branch, where no row is displayed.
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false);
            jLabelV3.setVisible(false);
            
            }
        else
            {
                // valami becomes 0 when def.Egyeb_mertek_int is 0, so the custom rows appear only
                // when def.Egyeb_kep is true and that value is nonzero.
                int valami=1;
                //Ha Egyedi mérték
                if (def.Egyeb_mertek_int==0) valami=0;
                if(def.Egyeb_kep && valami==1)
                {
                   // The signal type decoded from def.egyeb_mertekegyseg shows one row: 1 the
                   // first row, 2 the mass row, 3 or 4 the energy row. There is no default case,
                   // so any other result leaves every row with the visibility it already had.
                   switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
                   {
                       //Térfogat
                       case 1:
                       {
                        jLabeln_terf.setVisible(true);
                        jTextFieldtulf_norml_hatar.setVisible(true);
                        jLabeln_terf_mertek.setVisible(true);
                        // The unit label comes from def.egyeb_mertekegyseg_pill. The row caption
                        // is def.Egyeb_jelnev, or a localized placeholder shown disabled when that
                        // name is empty; the other two cases follow the same rule.
                        jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                        if(def.Egyeb_jelnev.length()==0)
                             {
                                 jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                 jLabeln_terf.setEnabled(false);
                             }
                        else 
                             {
                                    jLabeln_terf.setText(def.Egyeb_jelnev);
                                    jLabeln_terf.setEnabled(true);
                              }
                        jLabeluz_terf.setVisible(false);
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);

                        jLabeltomegaram.setVisible(false);
                        jTextFieldtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);

                        jLabelenergiaaram.setVisible(false);
                        jTextFieldtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                       }
                       break;
                       //Tömegáram
                       case 2: 
                       {
                        jLabeln_terf.setVisible(false);
                        jTextFieldtulf_norml_hatar.setVisible(false);
                        jLabeln_terf_mertek.setVisible(false);
                        jLabeluz_terf.setVisible(false);
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);

                        jLabeltomegaram.setVisible(true);
                        jTextFieldtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                        if(def.Egyeb_jelnev.length()==0)
                               {
                                  jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                  jLabeltomegaram.setEnabled(false);
                                }
                         else 
                                {
                                  jLabeltomegaram.setText(def.Egyeb_jelnev);
                                  jLabeltomegaram.setEnabled(true);
                                 }
                           jLabelenergiaaram.setVisible(false);
                           jTextFieldtulf_energ_hatar.setVisible(false);
                           jLabelenergia_mertek.setVisible(false);
                        }
                       break; 
                       //teljesítmény
                       case 3:
                       case 4:
                       {
                        jLabeln_terf.setVisible(false);
                        jTextFieldtulf_norml_hatar.setVisible(false);
                        jLabeln_terf_mertek.setVisible(false);
                    
                        jLabeluz_terf.setVisible(false);
                        jTextFieldtulf_uzemi_hatar.setVisible(false);
                        jLabeluz_terf_mertek.setVisible(false);
                    
                        jLabeltomegaram.setVisible(false);
                        jTextFieldtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                    
                        jLabelenergiaaram.setVisible(true);
                        jTextFieldtulf_energ_hatar.setVisible(true);
                        jLabelenergia_mertek.setVisible(true);
                        jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                              
                        if(def.Egyeb_jelnev.length()==0)
                        {
                            jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                            jLabelenergiaaram.setEnabled(false);
                        }
                        else 
                        {
                             jLabelenergiaaram.setText(def.Egyeb_jelnev);
                             jLabelenergiaaram.setEnabled(true);
                         }                                               
                       }
                       break;
                    }
                      // After the switch the V labels are hidden in every custom case, including
                      // an unmatched type.
                      jLabelV1.setVisible(false);
                      jLabelV2.setVisible(false);
                      jLabelV3.setVisible(false);  
                    }
                    else
                    {   
                      // Without a usable custom unit every row is hidden, and only the V1–V3
                      // labels remain visible.
                      jLabeln_terf.setVisible(false);
                      jTextFieldtulf_norml_hatar.setVisible(false);
                      jLabeln_terf_mertek.setVisible(false);
                    
                      jLabeluz_terf.setVisible(false);
                      jTextFieldtulf_uzemi_hatar.setVisible(false);
                      jLabeluz_terf_mertek.setVisible(false);
                    
                      jLabeltomegaram.setVisible(false);
                      jTextFieldtulf_tomeg_hatar.setVisible(false);
                      jLabeltomeg_mertek.setVisible(false);
                    
                      jLabelenergiaaram.setVisible(false);
                      jTextFieldtulf_energ_hatar.setVisible(false);
                      jLabelenergia_mertek.setVisible(false);
                   
                      jLabelV1.setVisible(true);
                      jLabelV2.setVisible(true);
                      jLabelV3.setVisible(true);
                   }
            }
        }    
        else jPaneltulf.setVisible(false);
  
       // In shadow mode all four fields become read-only; otherwise they are set editable again.
       if(arnyek_mk) 
        {
          jTextFieldtulf_norml_hatar.setEditable(false);
          jTextFieldtulf_uzemi_hatar.setEditable(false);
          jTextFieldtulf_tomeg_hatar.setEditable(false);
          jTextFieldtulf_energ_hatar.setEditable(false);
        }
       else
        {
          jTextFieldtulf_norml_hatar.setEditable(true);
          jTextFieldtulf_uzemi_hatar.setEditable(true);
          jTextFieldtulf_tomeg_hatar.setEditable(true);
          jTextFieldtulf_energ_hatar.setEditable(true);
        }
      
      
       // Runs after every call, including when the panel has just been hidden.
       Kep_frissites();
    }
    
    /**
     * Rewrites fields through kikodol().x_konv, passing aszk_csate, a unit code, the parsed field
     * value and Kozeg. Results are formatted to nine decimals with Locale.CANADA, so the separator
     * is a point: a result of 12.5 becomes "12.500000000". Field text that is not a float makes
     * Float.parseFloat throw NumberFormatException out of this method.
     */
    public void Mertekrendszer_param_konverzio(int aszk_csate)
    {
        int valami=1;
        // This uses the same test as Tulfogy_aszk_kep, so the fields converted in each branch are
        // the ones shown there.
        if((Aramlasmero.intValue()!=120) && (Kozeg.intValue()!=120))
         {
            System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer ="+String.valueOf(aszk_csate)+" adat ="+jTextFieldtulf_norml_hatar.getText());
              
            // All four results are computed before any field is set, so a parse failure in any of
            // them leaves all four fields unchanged.
            String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(aszk_csate,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),Kozeg));
            String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(aszk_csate,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),Kozeg));
            String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(aszk_csate,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),Kozeg));
            String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(aszk_csate,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),Kozeg));
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
         }
         else
         {
            //Ha Egyedi mérték
            if (def.Egyeb_mertek_int==0) valami=0;
            if(def.Egyeb_kep && valami==1)
               {
                  
                   // Only the one field that the custom signal type shows is converted, using
                   // def.egyeb_mertekegyseg as the unit code and Kozeg.intValue(). For any other
                   // type nothing changes.
                   switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
                   {
                       //Térfogat
                       case 1:
                       {
                           jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(aszk_csate,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),Kozeg.intValue())));
                       }  
                       break;
                       //Tömegáram
                       case 2: 
                       {
                         jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(aszk_csate,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),Kozeg.intValue())));
                       }
                       break;
                       //teljesítmény
                       case 3:
                       case 4:
                       {
                         jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(aszk_csate,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),Kozeg.intValue()))); 
                       }
                       break;
                       
                       default:
                           break;
                    }
               }
                      
          }
      
        }
}
