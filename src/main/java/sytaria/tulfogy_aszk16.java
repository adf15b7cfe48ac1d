/*
 * Edits four per-channel limit values that live as attributes of a "channel<N>" element in the
 * shared document tmp, and shows them in four text fields. The read method fills the fields from
 * tmp for selected_csatorna and also loads tulf_kepzes from aszk_alt.xml. The save method writes
 * the fields back into tmp for a channel the caller gives, and the init method resets them to "0".
 * The display method picks which rows and labels are visible from akt_modul, Aramlasmero, Kozeg
 * and def, then calls Kep_frissites. Every method sets C1flag to 1.
 */
package sytaria;

import org.w3c.dom.Document;

public class tulfogy_aszk16 extends aszk_params16 
{
        /**
         * Stays 0 until the read method parses tulf_eljaras_tipus, and drops back to 0 when that
         * file or attribute can't be read or parsed; the display method turns it into label text,
         * so reading should come before display.
         */
        int tulf_kepzes=0;
	
 /**
  * Sets only the field texts, leaving tulf_kepzes and tmp untouched; the read method also calls it
  * as its fallback when channel data can't be loaded.
  */
 public void Tulfogy_aszk_inic()
  {
       C1flag =1;
       
       jTextFieldtulf_norml_hatar.setText("0");
       jTextFieldtulf_uzemi_hatar.setText("0");
       jTextFieldtulf_tomeg_hatar.setText("0");
       jTextFieldtulf_energ_hatar.setText("0");
  }

public void Tulfogy_aszk_olvas()  
  {
   
         C1flag=1;
         // Attribute values go into the fields as text without any parsing, so whatever string is
         // stored is shown as is.
         XMLInterface xmli=new UFXML();
         try
        {
          // The element name is built from the selected channel, e.g. selected_csatorna 3 gives
          // "channel3"; if any of the four lookups throws, the outer catch resets all four fields
          // to "0", even those already filled.
          jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_norml_hatar")));
          jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_uzemi_hatar")));
          jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_tomeg_hatar")));
          jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_energ_hatar")));
              
          // The nested try keeps a missing or broken aszk_alt.xml from discarding the channel
          // values just read; only tulf_kepzes falls back to 0 in that case.
          try
          {
              // The path is the current directory plus the separator plus the file name, and the
              // value is always taken from "channel1" whatever channel is selected.
              Document d=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
              tulf_kepzes=Integer.parseInt(new String(xmli.getAttrValueByName(d,"channel1","tulf_eljaras_tipus"))) ;
         }
         catch (Exception e)
         {
             tulf_kepzes=0;
         }
        }
         catch (Exception e)
        {
         // The message begins with the channel number, followed by the localized text from
         // Main.szovegek.
         String s=String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_T\u00falfogyaszt\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
         System.out.println("T\u00falfogyaszt\u00e1s hiba");
         // The dialog is set modal, on top and without a cancel button, so the reset below happens
         // once the user has dismissed it.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(s);
         dlg.setVisible(true);
         // Resets only the four fields; tulf_kepzes keeps whatever value it held before this call.
         Tulfogy_aszk_inic();
        }
    
 }
 
   /**
    * Writes the raw field texts into tmp with no checking, under "channel" plus the given
    * csatorna, which need not equal selected_csatorna; nothing is saved to a file here.
    */
   public void Tulfogy_aszk_ment(int csatorna)
  {
    C1flag=1;
    XMLInterface xmli=new UFXML();
    
    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(csatorna),"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(csatorna),"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(csatorna),"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
    xmli.setAttrValueByName(tmp,"channel"+String.valueOf(csatorna),"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
  }  
   
   /**
    * akt_modul 1 shows the panel and lays out its rows; any other value only hides the panel. The
    * editable state and the final Kep_frissites call happen in both cases.
    */
   public void Tulfogy_aszk_kep(int akt_modul)
{
    // Becomes false only when Egyeb_mertek_int is 0, which forces the branch that hides every row.
    boolean Egyeb_ok=true;
    C1flag=1;
    if (akt_modul==1)               /*bf. tulf*/
    {
           jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
           jPaneltulf.setVisible(true);
           // When either Aramlasmero or Kozeg is 120, at most one row is shown, chosen by the unit
           // class from egyeb_jeltipus_kikodol; otherwise all four rows are shown with units from
           // the definition combos.
           if  (((Aramlasmero.intValue()==120)||(Kozeg.intValue()==120 )))
            {
             
             if (def.Egyeb_mertek_int==0) Egyeb_ok=false;
              if ((def.Egyeb_kep==true)&&(Egyeb_ok==true))
              {
                     int jeltipus=new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);
                     // jeltipus 1 shows the normal row, 2 the mass row, 3 or 4 the energy row; for
                     // any other value none of the three blocks run, so the rows keep their
                     // visibility from the previous call while V1 to V3 are still hidden.
                     if (jeltipus==1)
                     {
                           jLabeln_terf.setVisible(true);
                           jTextFieldtulf_norml_hatar.setVisible(true);
                           jLabeln_terf_mertek.setVisible(true);
                           // The unit text comes from egyeb_mertekegyseg_pill, while the row
                           // choice above comes from egyeb_mertekegyseg.
                           jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                           // An empty Egyeb_jelnev shows a localized placeholder and disables the
                           // label; otherwise the name is shown and the label is enabled again,
                           // undoing an earlier disable.
                           if (def.Egyeb_jelnev.length()==0)
                           {
                               jLabeln_terf.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                               jLabeln_terf.setEnabled(false);
                           }
                           else  {jLabeln_terf.setText(def.Egyeb_jelnev);jLabeln_terf.setEnabled(true);}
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
                     if (jeltipus==2)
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
                      if (def.Egyeb_jelnev.length()==0)
                           {
                               jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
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
                     if ((jeltipus==3)||(jeltipus==4))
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
                        if (def.Egyeb_jelnev.length()==0)
                           {
                               jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                               jLabelenergiaaram.setEnabled(false);
                           }
                           else
                           {
                               jLabelenergiaaram.setText(def.Egyeb_jelnev);
                               jLabelenergiaaram.setEnabled(true);
                           }
                     }
                     // These labels are hidden whenever a single row is shown, including when
                     // jeltipus matched no block.
                     jLabelV1.setVisible(false);
                     jLabelV2.setVisible(false);
                     jLabelV3.setVisible(false);
              }
             else 
              {
                // Reached when Egyeb_kep is false or Egyeb_mertek_int is 0: every limit row is
                // hidden and only V1 to V3 are shown.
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
            else
            {
                   // Each combo must have a selection whose array entry is an integer string,
                   // since the selected index reads the unit value and parseInt converts it.
                   jLabeln_terf.setVisible(true);
                   jTextFieldtulf_norml_hatar.setVisible(true);
                   jLabeln_terf_mertek.setVisible(true);
                   jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[definialas_param16.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1 ,0));
                   jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
                   jLabeln_terf.setEnabled(true);
                   
                   // The operating row gets the same volume unit as the normal row, and its label
                   // text is left as it was, unlike the other three rows.
                   jLabeluz_terf.setVisible(true);
                   jTextFieldtulf_uzemi_hatar.setVisible(true);
                   jLabeluz_terf_mertek.setVisible(true);
                   jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[definialas_param16.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1 ,0));
                   
                   jLabeltomegaram.setVisible(true);
                   jTextFieldtulf_tomeg_hatar.setVisible(true);
                   jLabeltomeg_mertek.setVisible(true);
                   jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_pill_value[definialas_param16.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]),1 ,0));
                   jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
                   jLabeltomegaram.setEnabled(true);
                   
                   jLabelenergiaaram.setVisible(true);
                   jTextFieldtulf_energ_hatar.setVisible(true);
                   jLabelenergia_mertek.setVisible(true);
                   jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value[definialas_param16.jComboBoxdef_energia_mert_pill.getSelectedIndex()]),1 ,0));
                   jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
                   jLabelenergiaaram.setEnabled(true);
                   
                   jLabelV1.setVisible(false);
                   jLabelV2.setVisible(false);
                   jLabelV3.setVisible(false);
            }
    }
    else
    {
        // Only the panel is hidden; field visibility from earlier calls stays as it was.
        jPaneltulf.setVisible(false);
    }
    // In arnyek_mk mode the fields become read-only; leaving this mode makes them editable
    // again.
    if (arnyek_mk==true)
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
    // Called on every path, after visibility and editability are final.
    Kep_frissites();
}

  
}
