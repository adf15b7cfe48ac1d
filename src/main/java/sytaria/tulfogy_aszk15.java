/*
 * Keeps four text fields of a per-channel settings form in step with the shared XML document tmp,
 * and decides which of them the panel shows. Tulfogy_aszk_olvas fills the fields from the channel
 * element chosen by selected_csatorna and reads tulf_kepzes from aszk_alt.xml. If the fields
 * cannot be read, it warns and falls back to Tulfogy_aszk_inic's "0" values. Tulfogy_aszk_ment
 * writes the field texts back under a given channel. Tulfogy_aszk_kep uses tulf_kepzes, the def
 * settings, Aramlasmero and Kozeg to pick visible rows, units and captions, then sets editability
 * from arnyek_mk. Every method first sets the inherited C1flag to 1.
 */
package sytaria;

import org.w3c.dom.Document;

public class tulfogy_aszk15 extends aszk_params15
{
  /**
   * Procedure type that Tulfogy_aszk_kep decodes into jLabeltulfogy_kepzes_tipus. It is read from
   * channel1 of aszk_alt.xml whatever channel is selected, and is 0 whenever that read fails.
   */
  int tulf_kepzes=0;
  
  /**
   * Puts "0" into all four fields; Tulfogy_aszk_olvas also calls it as its fallback after a failed
   * read.
   */
  public void Tulfogy_aszk_inic() 
  {
    C1flag=1;
    
    jTextFieldtulf_norml_hatar.setText("0");
    jTextFieldtulf_uzemi_hatar.setText("0"); 
    jTextFieldtulf_tomeg_hatar.setText("0");  
    jTextFieldtulf_energ_hatar.setText("0");      
  }  
//------------------------------------------------------------------------------

  public void Tulfogy_aszk_olvas() 
  {
    C1flag=1;
    // A fresh UFXML is made per call; the data itself lives in the inherited tmp document.
    XMLInterface xmli = new UFXML();
    try
    {
      // The element name joins "channel" with the number, so selected_csatorna 3 gives "channel3".
      // An exception in any of these four reads jumps to the outer catch, where fields already
      // filled are overwritten with "0".
      jTextFieldtulf_norml_hatar.setText(new String (xmli.getAttrValueByName(tmp ,"channel"+String.valueOf(selected_csatorna),"tulf_norml_hatar")));
      jTextFieldtulf_uzemi_hatar.setText(new String (xmli.getAttrValueByName(tmp ,"channel"+String.valueOf(selected_csatorna),"tulf_uzemi_hatar"))); 
      jTextFieldtulf_tomeg_hatar.setText(new String (xmli.getAttrValueByName(tmp ,"channel"+String.valueOf(selected_csatorna),"tulf_tomeg_hatar")));  
      jTextFieldtulf_energ_hatar.setText(new String (xmli.getAttrValueByName(tmp ,"channel"+String.valueOf(selected_csatorna),"tulf_energ_hatar")));
      try
      {
        // Kept in its own try so that a missing file or a non-numeric attribute only sets
        // tulf_kepzes to 0. The four fields keep their values and no warning is shown.
        Document alt=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        tulf_kepzes=Integer.parseInt(new String (xmli.getAttrValueByName(alt ,"channel1","tulf_eljaras_tipus")));
      }
      catch(Exception e)
      {
        tulf_kepzes=0;
      }
    }  
    catch(Exception e) 
    {    
      // The channel number is put in front of the localized text, for example "3" followed by the
      // message.
      String s=String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
      System.out.println("Túlfogyasztás hiba");
      // Shown modal, always on top and without a cancel button. The reset to "0" on the next lines
      // runs only after setVisible returns.
      dlg=new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(s);
      dlg.setVisible(true);            
      Tulfogy_aszk_inic();
    } 
  }
//------------------------------------------------------------------------------

  public void Tulfogy_aszk_ment(int csatorna) 
  {
    C1flag=1;
    XMLInterface xmli = new UFXML();
    xmli.setAttrValueByName(tmp , "channel"+String.valueOf(csatorna), "tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());                                   
    xmli.setAttrValueByName(tmp , "channel"+String.valueOf(csatorna), "tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());                                   
    xmli.setAttrValueByName(tmp , "channel"+String.valueOf(csatorna), "tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());                                   
    xmli.setAttrValueByName(tmp , "channel"+String.valueOf(csatorna), "tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());                                   
  }
//------------------------------------------------------------------------------

  public void Tulfogy_aszk_kep(int tulfogy_aktiv) 
  {
    C1flag=1;
    // Becomes false when def.Egyeb_mertek_int is 0; only the branch for Aramlasmero or Kozeg equal
    // to 120 reads it.
    boolean egyeb_ervenyes=true;
    switch (tulfogy_aktiv)  {
      
      case 1 :

        jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
        jPaneltulf.setVisible(true);
        // The four-row layout needs both values to differ from 120; if either equals 120, the
        // single-signal layout below is used.
        if((Aramlasmero.intValue()!=120)&&(Kozeg.intValue()!=120)){
          jLabeln_terf.setVisible(true);
          jTextFieldtulf_norml_hatar.setVisible(true);
          jLabeln_terf_mertek.setVisible(true);
          jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol((Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()])),1,0));
          jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));      
          jLabeln_terf.setEnabled(true);
  
          jLabeluz_terf.setVisible(true);
          jTextFieldtulf_uzemi_hatar.setVisible(true);
          jLabeluz_terf_mertek.setVisible(true);
          jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol((Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()])),1,0));
        
          jLabeltomegaram.setVisible(true); 
          jTextFieldtulf_tomeg_hatar.setVisible(true); 
          jLabeltomeg_mertek.setVisible(true);
          jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol((Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()])),1,0));
          jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));  
          jLabeltomegaram.setEnabled(true);
            
          jLabelenergiaaram.setVisible(true); 
          jTextFieldtulf_energ_hatar.setVisible(true);  
          jLabelenergia_mertek.setVisible(true);
          jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol((Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()])),1,0));
          jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); 
          jLabelenergiaaram.setEnabled(true); 
          
          jLabelV1.setVisible(false);
          jLabelV2.setVisible(false); 
          jLabelV3.setVisible(false);
        }    
        else
        {
          if(def.Egyeb_mertek_int==0)
          {  
            egyeb_ervenyes=false;
          }
          // Both def.Egyeb_kep and a nonzero def.Egyeb_mertek_int are needed before one row is
          // shown for the other signal.
          if((def.Egyeb_kep)&&(egyeb_ervenyes))
          {
            // The decoded signal type leaves exactly one row visible: 1 shows the norml row, 2 the
            // tomeg row, and 3 or 4 the energ row. That row's unit comes from
            // def.egyeb_mertekegyseg_pill. Any other value reaches default, which changes no row,
            // so rows keep the visibility set by the previous call.
            switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
            {
              case 1:
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                // An empty Egyeb_jelnev gives the placeholder caption and a disabled label;
                // otherwise the name itself is shown and the label is enabled.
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
                // The other three rows are hidden so that only the signal's own row stays visible.
                jLabeluz_terf.setVisible(false);
                jTextFieldtulf_uzemi_hatar.setVisible(false);
                jLabeluz_terf_mertek.setVisible(false);
                jLabeltomegaram.setVisible(false); 
                jTextFieldtulf_tomeg_hatar.setVisible(false); 
                jLabeltomeg_mertek.setVisible(false);
                jLabelenergiaaram.setVisible(false); 
                jTextFieldtulf_energ_hatar.setVisible(false);  
                jLabelenergia_mertek.setVisible(false);
                break;
              case 2:
                jLabeln_terf.setVisible(false);
                jTextFieldtulf_norml_hatar.setVisible(false);
                jLabeln_terf_mertek.setVisible(false);
                jLabeluz_terf.setVisible(false);
                jTextFieldtulf_uzemi_hatar.setVisible(false);
                jLabeluz_terf_mertek.setVisible(false);
                // Type 2 reuses the tomeg row; its caption follows the same empty-name rule as
                // type 1.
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
                break;
              case 3: 
              case 4: 
                jLabeln_terf.setVisible(false);
                jTextFieldtulf_norml_hatar.setVisible(false);
                jLabeln_terf_mertek.setVisible(false);
                jLabeluz_terf.setVisible(false);
                jTextFieldtulf_uzemi_hatar.setVisible(false);
                jLabeluz_terf_mertek.setVisible(false);
                jLabeltomegaram.setVisible(false); 
                jTextFieldtulf_tomeg_hatar.setVisible(false); 
                jLabeltomeg_mertek.setVisible(false);
                // Types 3 and 4 share the energ row, so they differ only in the unit text decoded
                // from def.egyeb_mertekegyseg_pill.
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
                break;
              default:
            }
            jLabelV1.setVisible(false);
            jLabelV2.setVisible(false); 
            jLabelV3.setVisible(false);   
          }else 
          {
            // When the other signal is switched off or has Egyeb_mertek_int 0, every limit row is
            // hidden and the three V labels are shown instead.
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
      break;
      
      default :
        // Only the panel itself is hidden; the rows inside keep whatever visibility they had
        // before.
        jPaneltulf.setVisible(false);
      break;        
    }
    // In arnyek_mk mode the fields become read-only, otherwise they are made editable again;
    // visibility is still set as above.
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
    // Runs last on every path, after all visibility, caption and editability changes.
    Kep_frissites();  
  }
//------------------------------------------------------------------------------
}
