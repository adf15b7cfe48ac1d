/*
 * Keeps the four overconsumption limit fields of a channel's parameter screen in step with the
 * shared XML document tmp and decides how they are shown. Tulfogy_aszk_olvas fills the fields for
 * selected_csatorna and loads tulf_kepzes from a separate file. If any limit cannot be read, it
 * shows a warning and falls back to Tulfogy_aszk_inic's zeros. Tulfogy_aszk_ment writes the field
 * texts back into tmp, and Tulfogy_aszk_kep sets which rows, unit labels and V markers are visible
 * from tulf_kepzes and the def settings, so it shows the read value only after Tulfogy_aszk_olvas
 * has run. Each of these methods first sets C1flag to 1.
 */
package sytaria;

import javax.swing.JLabel;

import org.w3c.dom.Document;

/**
 * Works almost entirely on fields and widgets inherited from aszk_params18 (tmp,
 * selected_csatorna, def, arnyek_mk, the text fields and labels); its only own field is
 * tulf_kepzes, the procedure code kept between reading and drawing.
 */
public class tulfogy_aszk18 extends aszk_params18 {
//Túlfogyasztás definíciói
    int tulf_kepzes = 0;
   
//Túlfogyasztás inicializálása ÁSZK-hoz
 public void Tulfogy_aszk_inic(){
        C1flag = 1;
        // Every limit field is reset to the text "0"; tulf_kepzes is left as it was, so a label
        // drawn afterwards still shows the last procedure read.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }
  //Túlfogyasztás olvasása ÁSZk paraméterekhez
 public void Tulfogy_aszk_olvas (){
        C1flag = 1;                                     //éppen változó bitkép jelző
        XMLInterface xmli = new UFXML();//XML interfész példánya
        try
        {
         //Túlfogyasztási határok
         jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "tulf_norml_hatar")));
         jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "tulf_uzemi_hatar")));
         jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "tulf_tomeg_hatar")));
         jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna), "tulf_energ_hatar")));
         try
         {
             // The procedure type comes from a separate file in the current directory and always
             // from element channel1, matching the display rule that only channel 1 shows it; the
             // file is parsed again on every call.
             Document xml_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");   // Fájlnév megadás, dokumentum objektum létrehozása xml-ből
             // A missing file or attribute, or non-numeric text, ends in the inner catch and gives
             // 0 without any dialog, so it never triggers the reset of the limit fields.
             tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(xml_doc,"channel1", "tulf_eljaras_tipus")));
         }
         catch(Exception e)
         {
          tulf_kepzes = 0;   
         }
         }
        catch (Exception e)
        {
            // The channel number is put in front of the localized message, so channel 2 yields "2"
            // followed by the text.
            String tmpstr = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // The dialog is modal and has no cancel button, so execution waits here until the user
            // acknowledges it, and only then are the defaults loaded.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmpstr);
            dlg.setVisible(true);
            // Only the fields are reset to "0"; tmp keeps whatever it held until a later save
            // writes these zeros into it.
            Tulfogy_aszk_inic();
        }
    }
  //Túlfogyasztás mentése ÁSZk paraméterekhez
 public void Tulfogy_aszk_ment(int C1){
        C1flag = 1;
        XMLInterface xmli = new UFXML();        //XML interfész példánya
        // The target element comes from the parameter C1, not from selected_csatorna, so the
        // caller picks the channel; the field texts are stored as typed, unparsed.
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(C1), "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(C1), "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(C1), "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(C1), "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
    }

 //Túlfogyasztás képének része ÁSZk paraméterekhez
public void Tulfogy_aszk_kep(int C1){
        C1flag = 1;
        // Starts as valid and is cleared only when def.Egyeb_mertek_int is 0.
        int egyeb_ervenyes = 1;
    
        if(C1 == 1)   //csak az 1. csatornán van túlfogyasztás paraméter
        {
            // tulf_kepzes is decoded to text here, so before Tulfogy_aszk_olvas has run this shows
            // the text for 0.
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes)); //Túlfogyasztás képződésének feltétele
            jPaneltulf.setVisible(true);
            // Both codes must differ from 120 for all four rows to appear; if either is 120, e.g.
            // Aramlasmero 120 and Kozeg 5, the "Egyéb" handling below decides instead.
            if((Aramlasmero.intValue() != 120) && (Kozeg.intValue() != 120))  //Ha nem átlagoló típusú áramlás mérés és nem Egyéb a médium
            {
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // The unit is the value array entry at the combo's selected index, parsed as an
                // int and decoded with arguments 1 and 0; the operating-volume row uses the same
                // volume combo, while mass and energy use their own.
                jLabeln_terf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1,0));

                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);
                
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                jLabeluz_terf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1,0));  
                
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]),1,0));  
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);
                
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()]),1,0));  
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);

                // The V markers stay hidden whenever the four rows can be filled in normally.
                jLabelV1.setVisible(false); 
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }
            else
            {
                if(def.Egyeb_mertek_int == 0)  //nincs "Egyéb" mértékegység kiválasztva, így az nem érvényes
                    egyeb_ervenyes = 0;
                
                if((def.Egyeb_kep == false) || (egyeb_ervenyes == 0)) //Ha az "Egyéb" nem érvényes típus van beállítva, akkor ezt 
                {                                                   //a V jelzésekkel vizuálisan jelezni kell
                    // All four rows are hidden, so no limit can be entered until a valid "Egyéb"
                    // setting exists.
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
                else   // az Egyéb érvényes típus be van állítva. Az eltárolt megnevezés fog megjelenni
                {
                    // Only one row is shown, picked by the signal type decoded from
                    // def.egyeb_mertekegyseg: 1 the normal-volume row, 2 the mass row, 3 and 4
                    // share the energy row. Any other value matches no case, so every row keeps
                    // the visibility left by the previous call.
                    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
                    {
                        case 1:  //Térfogatáram
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            // In the "Egyéb" branch the unit text comes from
                            // def.egyeb_mertekegyseg_pill instead of the combo value arrays.
                            jLabeln_terf_mertek.setText((new kikodol()).mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));

                            // An empty signal name shows a localized placeholder and greys out the
                            // label; the mass and energy cases below repeat the same rule.
                            if(def.Egyeb_jelnev.length() == 0) 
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
                            break;     
                        case 2:  //Tömegáram
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);
                      
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                      
                            jLabeltomegaram.setVisible(true);
                            jTextFieldtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            jLabeltomeg_mertek.setText((new kikodol()).mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            
                            if(def.Egyeb_jelnev.length() == 0) 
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
                        case 3://Energia
                        case 4://Teljesítmény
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
                            jLabelenergia_mertek.setText((new kikodol()).mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            
                            if(def.Egyeb_jelnev.length() == 0) 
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
                    }
                    // Reached after every decoded type, unmatched ones included, so the V markers
                    // are hidden whenever "Egyéb" is valid.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);           
                }
            }     
        }    
        else       //más csatornák esetén nincs megjelenítés 
            jPaneltulf.setVisible(false);
  
        // Shadow mode switches the fields to read-only; outside it they are made editable again.
        if(arnyek_mk)   //Ha a kép árnyékmódban jelenik meg, akkor a szövegmezők ne legyenek szerkeszthetők
        {
             // Editability is set for every channel, even when the panel has just been hidden.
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
        // Runs last so the screen is redrawn once, after all visibility, text and editability
        // changes made above.
        Kep_frissites();
    }

 
}
