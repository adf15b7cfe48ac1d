/*
 * Sets up the starting state of a parameter-definition screen. Definialas_param_inic places a
 * fixed set of subpanels into aszk.jPanelDefinialas, gives the right-hand panels absolute bounds
 * and sets translated label texts. It then resets every combo box and text field to a starting
 * value. Each combo box is refilled from a JList model built over a display array, and its default
 * is found by scanning a value array for a fixed code. The model and the value array are matched
 * by position, so entry i of one must describe entry i of the other. A few defaults depend on
 * aszk.mertekrendszer, aszk.Aramlasmero and aszk.selected_csatorna, so those fields must hold
 * their intended values before the method runs.
 */
package sytaria;

/**
 * Swing panel whose fields hold the display models, the parallel code arrays and the default codes
 * that Definialas_param_inic reads when it resets the screen.
 */
public class definialas_param44 extends javax.swing.JPanel

{
    
      
    /**
     * Static, so every instance of this panel, and any code that reaches definialas_param44.aszk,
     * works on one shared aszk_params44 object. Definialas_param_inic writes to it (C1flag,
     * jPanelDefinialas) and reads mertekrendszer, Aramlasmero and selected_csatorna from it to
     * choose defaults.
     */
    static aszk_params44 aszk =new aszk_params44();
    

        
     /**
      * Can be called more than once. Every combo box is emptied with removeAllItems before it is
      * refilled, and every text field is overwritten with setText, so a second call gives the same
      * defaults as the first instead of piling up duplicate entries.
      */
     public  void Definialas_param_inic ()
     {
        
        String szoveg = new String();
       
       // Written on the shared aszk object before any panel is placed or any default is chosen.
       aszk.C1flag=1;
        
       
       
       // The three common subpanels go into jPanelkozos1 first, and jPanelkozos1 is then added to
       // jPanelDefinialas as one unit, so they stay grouped inside it.
       jPanelkozos1.add(jPanelkozeg);
       jPanelkozos1.add(jPanelmertekegyseg);
       jPanelkozos1.add(jPanelaramlasmero);
       aszk.jPanelDefinialas.add(jPanelkozos1);
  
       // Add order matters where children overlap. In a Swing container the component added first
       // sits at the front of the z-order and paints above those added later.
       aszk.jPanelDefinialas.add(jPanelmeroturbinas);
       aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
       aszk.jPanelDefinialas.add(jPaneldp_tavados);
       aszk.jPanelDefinialas.add(jPanelolaj_turbina);
       aszk.jPanelDefinialas.add(jPanelkozos2);
       aszk.jPanelDefinialas.add(jPanelMertekegyseg);
       aszk.jPanelDefinialas.add(jPanelkozos3);
       aszk.jPanelDefinialas.add(jPanelfoldgaz1);
       aszk.jPanelDefinialas.add(jPanelkozos4);
       aszk.jPanelDefinialas.add(jPanelAdagmeres);
       aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
       aszk.jPanelDefinialas.add(jPanelKalibralas);
       aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);  
        
       // This panel and the other medium-definition panels all get x=500, y=22, width 500 and
       // height 728. They therefore cover the same area, x 500..1000 and y 22..750. Absolute
       // bounds only take effect when the parent container has no layout manager.
       jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728);
        
       aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        
       jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728);
        
       aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        
       jPanelKoolaj_kozeg_def.setBounds(500,22,500,728);
        
       aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
       
       // Spans y 125..575 (125 + 450), which lies inside the 22..750 band of the medium panels, so
       // it shares their column and overlaps them.
       jPanelTermek_reg2.setBounds(500, 125,500, 450);
       
       aszk.jPanelDefinialas.add(jPanelTermek_reg2);
       
       // The separator covers x 20..480 (20 + 460), so it ends before x=500, where the right-hand
       // panels start. Vertically it runs 30..750, the same bottom edge as the medium panels (22 +
       // 728).
       jSeparator2.setBounds(20, 30, 460, 720);
       
       aszk.jPanelDefinialas.add(jSeparator2);
        
       jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
        
       aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        
       jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
        
       aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        
       jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
        
       aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        
       // Added after every other panel, so wherever it overlaps earlier children it is at the back
       // of the z-order.
       aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
                
 
        
         // Olaj/ Koolaj Panel feliratainak kezelése 
       
 
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");   
        
        // Label texts are looked up on every call, so any change made to Main.szovegek before a
        // later call appears here. Keys are passed exactly as written, accents and dots included,
        // and " :" is appended after the lookup.
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :"); 
        
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");      
 
        // Kevert közeg Panel feliratainak kezelése
       
 
        jLabelkev_anyag1_mbcim.setText(Main.szovegek.getString("Anyag1 normál sűr.") + " " +  Main.szovegek.getString("Csatorna") + " :");
        
        // Built from two separate lookups joined by a space, with " :" added. For example, the
        // translation of "Anyag2 normál sűr.", then a space, then the translation of "Csatorna",
        // then " :".
        jLabelkev_anyag2_mbcim.setText(Main.szovegek.getString("Anyag2 normál sűr.") + " " + Main.szovegek.getString("Csatorna") + " :");                   
        
          // Mértékegység Panel felirattainak kezelése    
        
        Inic_mertekegyseg ();
          
     
     // One counter is shared by every loop below. Each loop starts it again from its own initial
     // value, so nothing carries over from one loop to the next.
     int i;  
     
     // Mérőey földgáz kombinált  mennyiség szám lista összeállítása
     
     jComboBoxdef_terfogat_mert.removeAllItems();
             
       // Copy-and-select pattern used throughout the method. Each model entry is appended, and
       // inside the same pass the entry whose code matches is selected. The index passed to
       // setSelectedIndex therefore always refers to an item that already exists. The code array
       // is indexed with the model's index, so it needs at least as many entries as the model, or
       // the array access throws ArrayIndexOutOfBoundsException.
       for (i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
       { 
          jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i)); 
          
          // When aszk.mertekrendszer is 1, index 0 is selected again on every pass. Otherwise the
          // entry whose code is 18 is chosen. def_terfogat_mert_value starts with "18", so with
          // the arrays as declared both branches end on the first entry.
          if (aszk.mertekrendszer == 1)
              {
                  jComboBoxdef_terfogat_mert.setSelectedIndex(0);
              }
          else
              {
                  if (Integer.parseInt(def_terfogat_mert_value[i])== 18)
                  {  
                      jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                  }    
              }
       }

       
       //Tömeg estén
       
     jComboBoxdef_tomeg_mert.removeAllItems();
             
       for (i=0; i<def_tomeg_mert_model.getModel().getSize();i++)
       { 
          jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i)); 
          
          if (aszk.mertekrendszer == 1)
              {
                  jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                  
              }
          else
              {
                  // Code 35 is the first entry of def_tomeg_mert_value {35,19,109}, so the branch
                  // for other values of mertekrendszer also lands on index 0.
                  if (Integer.parseInt(def_tomeg_mert_value[i])== 35)
                  {  
                      jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                  }    
              }
       }
       
       // Energia esetén
       
     jComboBoxdef_energia_mert.removeAllItems();
             
       for (i=0; i<def_energia_mert_model.getModel().getSize();i++)
       { 
          jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i)); 
          
          if (aszk.mertekrendszer == 1)
              {
                  jComboBoxdef_energia_mert.setSelectedIndex(0);
                  
              }
          else
              {
                  // Code 20 heads def_energia_mert_value {20,33,34,21}, so index 0 is selected in
                  // either branch.
                  if (Integer.parseInt(def_energia_mert_value[i])== 20)
                  {  
                      jComboBoxdef_energia_mert.setSelectedIndex(i);
                  }    
              }
       }

       
           // Mérőey folyadék kombinált  mennyiség szám lista összeállítása
     
     jComboBoxdef_terfogat_mert_pill.removeAllItems();
             
       for (i=0; i<def_terfogat_mert_pill_model.getModel().getSize();i++)
       { 
          jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i)); 
          
          if (aszk.mertekrendszer == 1)
              {
                  jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
              }
          else
              {
                  // Code 4 is the first entry of def_terfogat_mert_pill_value {4,122,124,43,107},
                  // so this list also defaults to index 0 whatever aszk.mertekrendszer holds.
                  if (Integer.parseInt(def_terfogat_mert_pill_value[i])== 4)
                  {  
                      jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                  }    
              }
       }

       
       //Tömeg estén
       
     jComboBoxdef_tomeg_mert_pill.removeAllItems();
             
       for (i=0; i<def_tomeg_mert_pill_model.getModel().getSize();i++)
       { 
          jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i)); 
          
          if (aszk.mertekrendszer == 1)
              {
                  jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                  
              }
          else
              {
                  // Code 5 heads def_tomeg_mert_pill_value {5,44,110}, so index 0 is selected.
                  if (Integer.parseInt(def_tomeg_mert_pill_value[i])== 5)
                  {  
                      jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                  }    
              }
       }
       
       // Energia esetén
       
     jComboBoxdef_energia_mert_pill.removeAllItems();
             
       for (i=0; i<def_energia_mert_pill_model.getModel().getSize();i++)
       { 
          jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i)); 
          
          if (aszk.mertekrendszer == 1)
              {
                  jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                  
              }
          else
              {
                  // Code 6 heads def_energia_mert_pill_value {6,46,45,22}, so index 0 is selected.
                  if (Integer.parseInt(def_energia_mert_pill_value[i])== 6)
                  {  
                      jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                  }    
              }
       }
       
     
           // Mérőagként megadva lévő Mérőmű típusok állapotfüggő szám listájának feltöltése
       
       mk_szam_lista_feltoltes();
       
       // Cleared only after mk_szam_lista_feltoltes has run, so the copy below takes whatever that
       // call left in def_mk_szam_model.
       jComboBoxdef_mk_szam.removeAllItems();
              
        for (i=0; i<def_mk_szam_model.getModel().getSize();i++)
        { 
           jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i)); 
           
        }
        
        // Needs at least one entry. For an index outside the list, JComboBox.setSelectedIndex
        // throws IllegalArgumentException, so an empty def_mk_szam_model stops the rest of this
        // method.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        
        mk_mennyiseg_lista_feltoltes();    
        
        // Same order as the mk_szam list: mk_mennyiseg_lista_feltoltes runs first, then the combo
        // box is refilled from def_mk_mennyiseg_model, and index 0 is selected. That selection
        // also needs a non-empty model.
        jComboBoxdef_mk_mennyiseg.removeAllItems();
       
      for (i=0; i<def_mk_mennyiseg_model.getModel().getSize();i++)
       { 
           jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i)); 
       }
       
       jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

      
     // Áramlás jelbemenet értékének feltöltése és állapotfüggő célmezőinek kezelése
       
      
      jComboBoxdef_aramlas_jel_tipus.removeAllItems();
     
      // 0x11 (decimal 17) switches the flow input to the aszk-specific type lists. Both model
      // fields are replaced on every call, so their field initializers only matter before the
      // first call.
      if(aszk.Aramlasmero == 0x11)
      {
          def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus_aszk);
          def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);

      }
      else
      {
              def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
              def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
      }        
              
              
        for (i=0; i<def_aramlas_jel_tipus_model.getModel().getSize();i++)       
        { 
           jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i)); 
           
           if(aszk.Aramlasmero == 0x11)
           {
                 // In the 0x11 case the code is read back from the value model built over
                 // def_jel_tipus_aszk_value, parsed, and the entry with code 33 is selected.
                 if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)      
                 {  
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                 }   
            }
            else
            {
                // Otherwise def_jel_tipus_value {"1","3","7"} is read directly. It is the same
                // array the value model was just built from, so code 1 selects index 0.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                 {  
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                 }   
            }     
         }
        
        // The flow value starts at 1.000000, written with six decimals like the other fixed values
        // below. The mbcim, k_szam and cs_szam fields start at 0.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");  
        
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        
        // Ellenörző jel esetén
        
        jComboBoxdef_ell_jel_tipus.removeAllItems();     
             
        for (i=0; i<def_ell_jel_tipus_model.getModel().getSize();i++)
         { 
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            
            // def_ell_jel_tipus_value is {"0","1"}, so code 0 selects index 0, and the model can
            // hold at most two entries.
            if ( Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)            
                {
                 
                    jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
                 
	        };
       }
        
       jTextFielddef_ell_jel_k_szam.setText("0");
       
       jTextFielddef_ell_jel_cs_szam.setText("0");
       
       jTextFielddef_fo_ell_jel.setText("1"); 
       
       // The two impulse limits start equal at 5000, and the qmin threshold starts at 0.1.
       jTextFielddef_rossz_imp_hat.setText("5000");
       
       jTextFielddef_jo_imp_hat.setText("5000");      
       
       jTextFielddef_qmin_kuszob.setText("0.1");     
       
       
       // Levág esemény esetenk
       
       jComboBoxdef_levag_esem.removeAllItems();
             
       for (i=0; i<def_levag_esem_model.getModel().getSize();i++)
       { 
           jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i)); 
           // nincsvan_value is {"0","1"}, so code 0 picks the first entry of the levag_esem list,
           // which is built over nincsvan.
           if (Integer.parseInt(nincsvan_value[i])==0)
           { 
               jComboBoxdef_levag_esem.setSelectedIndex(i);
           }    
       } 
       
       //nyomás jel esetén
     
       jComboBoxdef_nyomas_jel_tipus.removeAllItems();
             
       for (i=0; i<def_nyomas_jel_tipus_model.getModel().getSize();i++)       
       { 
          jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i)); 
          
          // The pressure list and both thermometer lists are built over def_jel_tipus and decoded
          // through def_jel_tipus_value {"1","3","7"}. Code 1 selects index 0 here.
          if (Integer.parseInt(def_jel_tipus_value[i])== 1)        
          {            
              jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
          }    
       }
       
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        
        // The fixed pressure value starts at 1, and both thermometer values below start at
        // 15.000000.
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
        // Hőmérséklet jel esetén
        
    // Homérő1  jel esetén    
              
       jComboBoxdef_homer1_jel_tipus.removeAllItems();
             
       for (i=0; i<def_homer1_jel_tipus_model.getModel().getSize();i++)       
       { 
          jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i)); 
          
          if (Integer.parseInt(def_jel_tipus_value[i])== 1)        
          {            
              jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
          }    
       } 
       
        jTextFielddef_homer1_jel_k_szam.setText("0");
        
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        
        jTextFielddef_homer1_jel_mbcim.setText("0");
        
        jTextFielddef_homer1_jel_ertek.setText("15.000000");  
        
        
    // Homérő2  jel esetén    
              
       jComboBoxdef_homer2_jel_tipus.removeAllItems();
             
       for (i=0; i<def_homer2_jel_tipus_model.getModel().getSize();i++)      
       { 
          jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i)); 
          
          // Thermometer 2 defaults to code 3, the second entry (index 1) of def_jel_tipus_value.
          // Thermometer 1 takes code 1 at index 0.
          if (Integer.parseInt(def_jel_tipus_value[i])== 3)        
          {            
              jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
          }    
       }  
       
        jTextFielddef_homer2_jel_k_szam.setText("0");
        
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        
        jTextFielddef_homer2_jel_mbcim.setText("0");
        
        jTextFielddef_homer2_jel_ertek.setText("15.000000");  
        
        // Mérőérték tilt jel esetén 
        
  
       jComboBoxdef_mer_tilt_tipus.removeAllItems();
             
       for (i=0; i<def_mer_tilt_tipus_model.getModel().getSize();i++)      
       { 
          jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i)); 
          
          // def_mer_tilt_tipus_value is {0,1,7,15}, so code 0 selects index 0.
          if (Integer.parseInt(def_mer_tilt_tipus_value[i])== 0)        
          {            
              jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
          }    
       } 
       
        jTextFielddef_mer_tilt_k_szam.setText("0");
        
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        
        jTextFielddef_mer_tilt_mbcim.setText("0");    
       
        
        // KÖZÖS KÉNYSZEREK   
 
    
        // Aszk választás
        
        jComboBoxdef_aszk_valaszt.removeAllItems();
     
       for (i=0; i<def_aszk_valaszt_model.getModel().getSize();i++)      
        { 
           jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i)); 
           
           // Here the display and code arrays are the same array, so the string "1" is compared
           // directly instead of parsed, and it matches index 0. For digit strings
           // equalsIgnoreCase gives the same result as equals.
           if (def_aszk_valaszt[i].equalsIgnoreCase("1"))       
           {  
                 
                  
                 jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
           }   
        }  
       
         // Kimeneti mennyiség   
       
       jComboBoxdef_mennyiseg_v.removeAllItems();
     
       for (i=0; i<def_mennyiseg_v_model.getModel().getSize();i++)      
        { 
           jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i)); 
           
           // def_mennyiseg_v_value is {"0","3","1","2"}, so code 0 selects index 0 even though the
           // codes are not in ascending order.
           if (Integer.parseInt(def_mennyiseg_v_value[i])==0)      
           {  
                 
                 jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
           }   
        }  
       // Zeroed first, so the stored result depends only on the SET_BIT call with bit 2 and not on
       // a value left over from an earlier call of this method.
       def_hatar_v =0 ; 
       def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
    
    //Ás határérték állítás
    
      jComboBoxdef_hatar_v_amh.removeAllItems();
       for (i=0; i<def_hatar_v_amh_model.getModel().getSize();i++)      
        {
          jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i)); 
           
          int a =  Integer.parseInt(def_hatar_v_amh_value[i]);
           // Code 2 sits at index 2 of def_hatar_v_amh_value {4,6,2,0}, so the third entry is
           // selected.
           if (a ==2)      
           {  
                 
                 jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
           }   
        }  
        
    //Ás határérték állítás
    
      jComboBoxdef_hatar_v_fmh.removeAllItems();
       for (i=0; i<def_hatar_v_fmh_model.getModel().getSize();i++)      
        { 
           jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i)); 
           
           // Code 0 is the last entry of def_hatar_v_fmh_value {5,7,3,0}, so index 3 is selected.
           if (Integer.parseInt(def_hatar_v_fmh_value[i])==0)      
           {  
                 
                 jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
           }   
        }  

       // Közös kényszer I. peidg Adagmérés
       
       jComboBoxdef_adagmeres_van.removeAllItems();
        
       for (i=0; i<adagmeres_model.getModel().getSize();i++)
       { 
           jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i)); 
           // The adagmeres switch is decoded with nincsvan_value, because adagmeres_model is built
           // over nincsvan. Code 0 picks index 0.
           if (Integer.parseInt(nincsvan_value[i])==0)
           { 
              jComboBoxdef_adagmeres_van.setSelectedIndex(i);
              
           }    
       } 
       
     jComboBoxdef_meres_inditas.removeAllItems();
        
       for (i=0; i<meres_inditas_model.getModel().getSize();i++)
       { 
           jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i)); 
           // The meres_inditas and beallitott_adag lists both default to code 7. The position of
           // that code depends on their own value arrays.
           if (Integer.parseInt(meres_inditas_value[i])==7)
           { 
              jComboBoxdef_meres_inditas.setSelectedIndex(i);     
           }    
       } 
       
      jComboBoxdef_beallitott_adag.removeAllItems();
        
       for (i=0; i<beallitott_adag_model.getModel().getSize();i++)
       { 
           jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i)); 
           if (Integer.parseInt(beallitott_adag_value[i])==7)
           { 
              jComboBoxdef_beallitott_adag.setSelectedIndex(i);     
           }    
       } 
       
     // Starting text for the adag value and for the card and channel numbers of the start, stop
     // and control signals, all "0".
     jTextFieldadag_ertek.setText("0");  
       
       
       jTextFielddef_inditojel_k_szam.setText("0");
       
       jTextFielddef_inditojel_cs_szam.setText("0");
       
       jTextFielddef_leallitojel_k_szam.setText("0");
       
       jTextFielddef_leallitojel_cs_szam.setText("0");
       
       jTextFielddef_vezerles_k_szam.setText("0");
       
       jTextFielddef_vezerles_cs_szam.setText("0");
       
      jComboBoxadagm_feladat.removeAllItems();
        
       for (i=0; i<adagm_feladat_model.getModel().getSize();i++)
       { 
           jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i)); 
           // adagm_feladat defaults to the entry whose code is 0 in adagm_feladat_value.
           if (Integer.parseInt(adagm_feladat_value[i])==0)
           { 
              jComboBoxadagm_feladat.setSelectedIndex(i);     
           }    
       } 
       
       // Táblázat adatok inicializálás
       
       for (i=1; i< 17; i++)
       {
           
           // Rows are addressed as i-1, so i running from 1 to 16 fills rows 0..15. Column 1 gets
           // "-" and column 2 gets "0". jTablereg_adatok therefore needs at least 16 rows and 3
           // columns.
           jTablereg_adatok.setValueAt("-",(i-1),1);
           jTablereg_adatok.setValueAt("0",(i-1),2); 
       }
       
       // Etalon van kényszer feltöltésse
       
        jComboBoxdef_etalon_van.removeAllItems();
              
        for (i=0; i<etalon_van_model.getModel().getSize();i++)
         { 

             
             // Only channels 1 and 8 get the full etalon_van list with a code-based default. For
             // any other channel, only the model's first element is added, once for each "0" in
             // etalon_van_value, and index 0 is selected.
             if (aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8)
             {
                            
                if (Integer.parseInt(etalon_van_value[i])==0)     
                { 
                 jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                 jComboBoxdef_etalon_van.setSelectedIndex(0); 
                 
                } 
             }
             else
             {               
                 
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i)); 
                    
                if (Integer.parseInt(etalon_van_value[i])==0)
                { 
                 jComboBoxdef_etalon_van.setSelectedIndex(i); 
                 // etalon_van_i is reset only on the channel 1/8 path. On the other path it keeps
                 // whatever value it had.
                 etalon_van_i =0;
                }

              }
         }
        
        jComboBoxdef_meroag.removeAllItems();
        
        for (i=0; i<etalon_meroag_model.getModel().getSize();i++)
         {  
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i)); 
             
            // etalon_meroag defaults to the entry whose code is 2 in etalon_meroag_value.
            if (Integer.parseInt(etalon_meroag_value[i])==2)      
            {  
                  
                  jComboBoxdef_meroag.setSelectedIndex(i);
            }   
         }  
        
        jComboBoxkalibralas.removeAllItems();
        
          for (i=0; i<kalibralas_model.getModel().getSize();i++)
          { 
              jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i)); 

              // kalibralas is decoded with nincsvan_value, so code 0 selects index 0.
              if (Integer.parseInt(nincsvan_value[i])==0) 
             { 
                 jComboBoxkalibralas.setSelectedIndex(i);
             }    
          } 
           
          jComboBoxaramlas_kalibr.removeAllItems();
          jComboBoxnyomas_kalibr.removeAllItems();
          jComboBoxhom1_kalibr.removeAllItems();
          jComboBoxhom2_kalibr.removeAllItems();
           
           // One pass fills all four calibration combo boxes from the same kalibr_jel_model. Each
           // one defaults to code 0 of nemigen_value {"0","1"}, which is index 0.
           for (i=0; i< kalibr_jel_model.getModel().getSize();i++)
           { 
               jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));     
               if (Integer.parseInt(nemigen_value[i])==0)
               {
                  jComboBoxaramlas_kalibr.setSelectedIndex(i);
               }
               
               jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));     
               if (Integer.parseInt(nemigen_value[i])==0)
               {
                  jComboBoxnyomas_kalibr.setSelectedIndex(i);
               }
               
               jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));     
               if (Integer.parseInt(nemigen_value[i])==0)
               {
                  jComboBoxhom1_kalibr.setSelectedIndex(i);
               }
               
               jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));     
               if (Integer.parseInt(nemigen_value[i])==0)
               {
                  jComboBoxhom2_kalibr.setSelectedIndex(i);
               }
           }
           
           jComboBoxnev2_energ_szamitas.removeAllItems();      
            
           for (i=0; i< nev2_energ_szamitas_model.getModel().getSize();i++)
           { 
               jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));     
               // nev2_energ_szamitas defaults to the entry whose code is 0.
               if (Integer.parseInt(nev2_energ_szamitas_value[i])==0)
               {
                  jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
               }
            
           }
           
           jComboBoxnev2_aramlasmero.removeAllItems();
            
           for (i=0; i< nev2_aramlasmero_model.getModel().getSize();i++)
           { 
               jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));     
               // nev2_aramlasmero defaults to the entry whose code is 44 in
               // nev2_aramlasmero_value.
               if (Integer.parseInt(nev2_aramlasmero_value[i])==44)
               {
                  jComboBoxnev2_aramlasmero.setSelectedIndex(i);
               }
            
           }
           
          jComboBoxnev2_ve_agi_homers.removeAllItems();       
           
           for (i=0; i< nev2_ve_agi_homers_model.getModel().getSize();i++)      
           { 
               jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));     
               // nev2_ve_agi_homers is decoded with the three-entry def_jel_tipus_value, so its
               // model can hold at most three entries. Code 1 selects index 0.
               if (Integer.parseInt(def_jel_tipus_value[i])==1)      
               {
                  jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
               }           
           }
            
           jTextFieldnev2_ve_agi_homers_kartya.setText("0");
           
           jTextFieldnev2_ve_agi_homers_csat.setText("0");
           
           // The fixed temperature starts at 15, the same starting temperature used for the
           // thermometer fields above. The minimum temperature starts at 0.
           jTextFieldnev2_ve_agi_homers_ertek.setText("15");
           
           jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
           
           jTextFieldnev2_min_hofok.setText("0");
                      
           // Földgáz Panel mezőinek kezelése
          
           jTextFielddef_CO2_k_szam.setText("0");
           
           // Card and channel fields for the földgáz gas components, the densities, the futoert
           // value, the egesho value and the vizt value all start at "0".
           jTextFielddef_CO2_cs_szam.setText("0");
                      
           jTextFielddef_N2_k_szam.setText("0");
           
           jTextFielddef_N2_cs_szam.setText("0");
                      
           jTextFielddef_H2_k_szam.setText("0");
           
           jTextFielddef_H2_cs_szam.setText("0");
           
           jTextFielduz_suruseg_kartya.setText("0");
           
           jTextFielduz_suruseg_csat.setText("0");
           
           jTextFieldn_suruseg_kartya.setText("0");
           
           jTextFieldn_suruseg_csat.setText("0");
           
           jTextFieldr_suruseg_kartya.setText("0");
           
           jTextFieldr_suruseg_csat.setText("0");

           jTextFielddef_futoert_kartya.setText("0");
      
           jTextFielddef_futoert_csat.setText("0");
            
           jTextFieldegesho_kartya.setText("0");
      
           jTextFieldegesho_csat.setText("0");
           
           jTextFieldvizt_kartya.setText("0");
      
           jTextFieldvizt_csat.setText("0");
           
           jTextFieldvizt_mbcim.setText("0");
           
           // The nem_nevg fields follow the same card and channel layout as the földgáz fields
           // above, with an mbcim field added for each quantity. All start at "0".
           jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
           
           jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
           
           jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
           
           jTextFieldnem_nevg_n_suruseg_csat.setText("0");
           
           jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
           
           jTextFieldnem_nevg_r_suruseg_csat.setText("0");

           jTextFielddef_nem_nevg_futoert_kartya.setText("0");
      
           jTextFielddef_nem_nevg_futoert_csat.setText("0");
            
           jTextFieldnem_nevg_egesho_kartya.setText("0");
      
           jTextFieldnem_nevg_egesho_csat.setText("0");
           
           jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
           
           jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
           
           jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
           
           jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
            
           jTextFieldnem_nevg_egesho_mbcim.setText("0");
               
           // Koolaj Panel mezőinek kezelése
           
           jComboBoxsm_nyomas_forras.removeAllItems();     
           
           for (i=0; i<sm_nyomas_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i)); 
               // def_koolaj_forras_value is {1,7,3}, so code 1 selects index 0 for the sm_nyomas
               // source. The fixed pressure starts at 1.
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsm_nyomas_forras.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsm_nyomas_kartya.setText("0");
           
           jTextFieldsm_nyomas_csat.setText("0");
            
           jTextFieldsm_nyomas_ertek.setText("1");
           
           jTextFieldsm_nyomas_mbcim.setText("0");
           
           jComboBoxsm_homers_forras.removeAllItems();     
           
           for (i=0; i<sm_homers_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i)); 
               // Same decoding as the pressure source: code 1 gives index 0, and the fixed
               // temperature starts at 15.
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsm_homers_forras.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsm_homers_kartya.setText("0");
           
           jTextFieldsm_homers_csat.setText("0");
            
           jTextFieldsm_homers_ertek.setText("15");
           
           jTextFieldsm_homers_mbcim.setText("0");
           
           jComboBoxnorml_sur_forras.removeAllItems();     
           
           for (i=0; i<norml_sur_forras_model.getModel().getSize();i++)
           { 
               jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i)); 
               // The norml_sur lists are decoded through the two-entry def_koolaj_forras2_value
               // {7,3}. Code 3 selects index 1, the second entry, so these models can hold at most
               // two entries.
               if (Integer.parseInt(def_koolaj_forras2_value[i])==3)
               { 
                  jComboBoxnorml_sur_forras.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldnorml_sur_kartya.setText("0");
           
           jTextFieldnorml_sur_csat.setText("0");
            
           // Density fixed values in this panel start at 700, and temperature fixed values start
           // at 15.
           jTextFieldnorml_sur_ertek.setText("700");
           
           jTextFieldnorml_sur_mbcim.setText("0");
           
           jComboBoxnorml_sur_nyomas_forras.removeAllItems();     
           
           for (i=0; i<norml_sur_nyomas_forras_model.getModel().getSize();i++)
           { 
               jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_koolaj_forras2_value[i])==3)
               { 
                  jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);     
               }    
           } 
            
           jTextFieldnorml_sur_nyomas_ertek.setText("0");
           
           jTextFieldnorml_sur_nyomas_mbcim.setText("0");
           
           jComboBoxolaj_sm_szama.removeAllItems();     
           
           for (i=0; i<olaj_sm_szama_model.getModel().getSize();i++)
           { 
               jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i)); 
               // olaj_sm_szama is both the display and the code array, so "1" parses to 1 and
               // selects index 0.
               if (Integer.parseInt(olaj_sm_szama[i])==1)
               { 
                  jComboBoxolaj_sm_szama.setSelectedIndex(i);     
               }    
           }
           
           jComboBoxelso_olaj_sm.removeAllItems();     
           
           for (i=0; i<elso_olaj_sm_model.getModel().getSize();i++)
           { 
               jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i)); 
               // elso_olaj_sm_value is {1,2,3}, so code 1 selects index 0.
               if (Integer.parseInt(elso_olaj_sm_value[i])==1)
               { 
                  jComboBoxelso_olaj_sm.setSelectedIndex(i);     
               }    
           }
           
           jTextFieldolaj_sm_elter.setText("0.5");
           
           jComboBoxsma_sur_forras.removeAllItems();     
           
           for (i=0; i<sma_sur_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i)); 
               // The sma and smb density and temperature sources are all built over
               // def_koolaj_forras and decoded with def_koolaj_forras_value. Each defaults to code
               // 1 at index 0.
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsma_sur_forras.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsma_sur_kartya.setText("0");
           
           jTextFieldsma_sur_csat.setText("0");
            
           jTextFieldsma_sur_mbcim.setText("0");
           
           jTextFieldsma_sur_ertek.setText("700");
           
           jComboBoxsma_hom_forras.removeAllItems();     
           
           for (i=0; i<sma_hom_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsma_hom_forras.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsma_hom_kartya.setText("0");
           
           jTextFieldsma_hom_csat.setText("0");
            
           jTextFieldsma_hom_mbcim.setText("0");
           
           jTextFieldsma_hom_ertek.setText("15");
           
           jComboBoxsmb_sur_forras.removeAllItems();     
           
           for (i=0; i<smb_sur_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsmb_sur_forras.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsmb_sur_kartya.setText("0");
           
           jTextFieldsmb_sur_csat.setText("0");
            
           jTextFieldsmb_sur_ertek.setText("700");
           
           jTextFieldsmb_sur_mbcim.setText("0");
           
           jComboBoxsmb_hom_forras.removeAllItems();     
           
           for (i=0; i<smb_hom_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsmb_hom_forras.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsmb_hom_kartya.setText("0");
           
           jTextFieldsmb_hom_csat.setText("0");
            
           jTextFieldsmb_hom_ertek.setText("15");
           
           jTextFieldsmb_hom_mbcim.setText("0");
           
           jComboBoxolaj_futoertek_forras.removeAllItems();     
           
           for (i=0; i<smb_hom_forras_model.getModel().getSize();i++)
           { 
               jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_koolaj_forras_value[i])==3)
               { 
                  jComboBoxolaj_futoertek_forras.setSelectedIndex(i);     
               }    
           }   
           
           jTextFieldolaj_futoert_kartya.setText("0");
           
           jTextFieldolaj_futoert_csat.setText("0");
           
           jTextFieldolaj_futoert_ertek.setText("0"); 
           
           jTextFieldolaj_futoert_mbcim.setText("0"); 
           
           jTextFieldolaj_kin_viszk_kartya.setText("0");
           
           jTextFieldolaj_kin_viszk_csat.setText("0");
           
           jTextFieldolaj_kin_viszk_mbcim.setText("0"); 
           
           jTextFieldolaj_din_viszk_mbcim.setText("0"); 
           
           jComboBoxbsw_forras.removeAllItems();     
           
           for (i=0; i<bsw_forras_model.getModel().getSize();i++)
           { 
               jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i)); 
               // Code 3 is the last entry of def_koolaj_forras_value {1,7,3}, so the bsw source
               // defaults to index 2. Its fixed value starts at 0.
               if (Integer.parseInt(def_koolaj_forras_value[i])==3)
               { 
                  jComboBoxbsw_forras.setSelectedIndex(i);     
               }    
           }    

           jTextFieldbsw_kartya.setText("0");
           
           jTextFieldbsw_csat.setText("0");
            
           jTextFieldbsw_ertek.setText("0");
           
           jTextFieldbsw_mbcim.setText("0");
           
           // The _et fields repeat the sm_nyomas, sm_homers and sma_sur sets with the same models,
           // the same code array and the same starting values (1, 15 and 700).
           jComboBoxsm_nyomas_forras_et.removeAllItems();     
           
           for (i=0; i<sm_nyomas_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsm_nyomas_kartya_et.setText("0");
           
           jTextFieldsm_nyomas_csat_et.setText("0");
            
           jTextFieldsm_nyomas_ertek_et.setText("1");
           
           jTextFieldsm_nyomas_mbcim_et.setText("0");
           
           jComboBoxsm_homers_forras_et.removeAllItems();     
           
           for (i=0; i<sm_homers_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsm_homers_forras_et.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsm_homers_kartya_et.setText("0");
           
           jTextFieldsm_homers_csat_et.setText("0");
            
           jTextFieldsm_homers_ertek_et.setText("15");
           
           jTextFieldsm_homers_mbcim_et.setText("0");
           
           jComboBoxsma_sur_forras_et.removeAllItems();     
           
           for (i=0; i<sma_sur_forras_model.getModel().getSize();i++)
           { 
               jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_koolaj_forras_value[i])==1)
               { 
                  jComboBoxsma_sur_forras_et.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldsma_sur_kartya_et.setText("0");
           
           jTextFieldsma_sur_csat_et.setText("0");
            
           jTextFieldsma_sur_mbcim_et.setText("0");
           
           jTextFieldsma_sur_ertek_et.setText("700");
           
           // Etanol Panel mezőinek kezelése
           
            jComboBoxet_konc_forras.removeAllItems();     
           
           for (i=0; i<et_konc_forras_model.getModel().getSize();i++)
           { 
               jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i)); 
               // The et_konc source is decoded with def_jel_tipus_value, so code 1 picks index 0
               // and the model can hold at most three entries. The fixed concentration starts at
               // 100.
               if (Integer.parseInt(def_jel_tipus_value[i])==1)
               { 
                  jComboBoxet_konc_forras.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldet_konc_kartya.setText("0");
           
           jTextFieldet_konc_csat.setText("0");
            
           jTextFieldet_konc_ertek.setText("100");
           
           jTextFieldet_konc_mbcim.setText("0");
           
            jComboBoxnev_uzemi_sur_def.removeAllItems();     
           
           for (i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++)
           { 
               jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i)); 
               // The nev and kev uzemi_sur combo boxes share et_uzemi_sur_def_model. Both default
               // to code 1, with the fixed value 700 and the reg field 0.
               if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
               { 
                  jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldnev_uzemi_sur_kartya_def.setText("0");
           
           jTextFieldnev_uzemi_sur_csat_def.setText("0");
            
           jTextFieldnev_uzemi_sur_ertek_def.setText("700");
           
           jTextFieldnev_uzemi_sur_reg_def.setText("0");
           
            jComboBoxkev_uzemi_sur_def.removeAllItems();     
           
           for (i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++)
           { 
               jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
               { 
                  jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);     
               }    
           } 
           
           jTextFieldkev_uzemi_sur_kartya_def.setText("0");
           
           jTextFieldkev_uzemi_sur_csat_def.setText("0");
            
           jTextFieldkev_uzemi_sur_ertek_def.setText("700");
           
           jTextFieldkev_uzemi_sur_reg_def.setText("0");
           
           
           // Kevert közeg
           
           jTextFieldkev_anyag1_mbcim.setText("0"); 
           
           // The mbcim fields for the two kevert közeg materials start at 0. Their labels were set
           // at the top of the method.
           jTextFieldkev_anyag2_mbcim.setText("0"); 
           
           
           
    // Távadók
    
           jComboBoxdef_tavado_szam.removeAllItems();
           
           for (i=0; i< def_tavado_szam_model.getModel().getSize();i++)
           {
               jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i)); 
               // def_tavado_szam is both the display and the code array, so "1" selects index 0.
               if (Integer.parseInt(def_tavado_szam[i])==1)
               { 
                  jComboBoxdef_tavado_szam.setSelectedIndex(i);     
               }    
           } 
           
           jComboBoxdef_tavado_konf.removeAllItems();
           
           for (i=0; i< def_tavado_konf1_model.getModel().getSize();i++)
           {
               jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i)); 
               // def_tavado_konf1_value holds only "36". Any model index past 0 would read past
               // this array, so def_tavado_konf1 must have exactly one entry, and that entry is
               // selected.
               if (Integer.parseInt(def_tavado_konf1_value[i])==36)
               { 
                  jComboBoxdef_tavado_konf.setSelectedIndex(i);     
               }    
           }

          jTextFielddef_dp1_kartya.setText("0");
          
          jTextFielddef_dp2_kartya.setText("0");
          
          jTextFielddef_dp3_kartya.setText("0");
          
          jTextFielddef_dp1_csat.setText("0");
          
          jTextFielddef_dp2_csat.setText("0");
          
          jTextFielddef_dp3_csat.setText("0");
          
          // Thresholds use six-decimal text: 0.1 for dp_kuszob, 98 for atkapcs_fel and 95 for
          // atkapcs_le. The allowed deviation and the tur time start at 0.
          jTextFielddef_dp_kuszob.setText("0.100000");
          
          jTextFielddef_atkapcs_fel.setText("98.000000");
          
          jTextFielddef_atkapcs_le.setText("95.000000");
          
          jTextFielddef_megeng_elteres.setText("0");
          
          jTextFielddef_tur_ido.setText("0");
          
          jComboBoxegyeb_mertekegyseg.removeAllItems();
           
           for (i=0; i<def_mertek_nincs_model.getModel().getSize();i++)
           { 
               jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i)); 
               // def_mertek_nincs_value has the single entry "0". Both egyeb_mertekegyseg combo
               // boxes therefore expect a one-entry def_mertek_nincs_model and select index 0.
               if (Integer.parseInt(def_mertek_nincs_value[i])==0)
               { 
                  jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);     
               }    
           }
           
          jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
           
           for (i=0; i<def_mertek_nincs_model.getModel().getSize();i++)
           { 
               jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i)); 
               if (Integer.parseInt(def_mertek_nincs_value[i])==0)
               { 
                  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);     
               }    
           }
 
     }
        
        /**
         * Codes for the lists built over nincsvan (levag_esem, adagmeres, kalibralas). Position i
         * corresponds to entry i of nincsvan, and code 0 is the default everywhere it is used.
         */
        String[] nincsvan_value = { "0", "1"}; 
            
        /**
         * Codes for the four calibration combo boxes. Code 0 at index 0 is their default.
         */
        String[] nemigen_value = { "0", "1"}; 
       
     /**
      * Public and static, unlike the other models, so one model is shared by every instance. It
      * reads the static def_terfogat_mert through the class name.
      */
     public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(definialas_param44.def_terfogat_mert);
       
     /**
      * Codes for def_terfogat_mert_model by position. "18" comes first, which is why the default
      * search lands on index 0 whatever aszk.mertekrendszer holds.
      */
     public static String[] def_terfogat_mert_value = {"18", String.valueOf(121),String.valueOf(123), String.valueOf(32), String.valueOf(106) };   
         
                           
        // Segédvátozók
          // Mértékegység Panelon Térfogat beállítás
       
       javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
       
       /**
        * Codes matching def_tomeg_mert by position. 35 comes first, so it is also the default.
        */
       String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),  String.valueOf(109) };  
       
       javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
       
       /**
        * Codes matching def_energia_mert by position. 20 comes first and is the default.
        */
       String[] def_energia_mert_value = { String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21) }; 
        
       // Segédvátozók Folyadék Panelon Térfogat beállítás
       
       javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
       
       /**
        * Codes matching def_terfogat_mert_pill by position. 4 comes first and is the default.
        */
       String [] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(43),String.valueOf(107)};  
       
       javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);      
       
       /**
        * Codes matching def_tomeg_mert_pill by position. 5 comes first and is the default.
        */
       String [] def_tomeg_mert_pill_value={String.valueOf(5), String.valueOf(44), String.valueOf(110) };       
       
       javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill); 
       
       /**
        * Codes matching def_energia_mert_pill by position. 6 comes first and is the default.
        */
       String [] def_energia_mert_pill_value={String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)}; 
       
       
       // Segédvátozók Folyadék Panelon Nincsért beállítás 
       
       javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs); 
       
       /**
        * Single code "0", so def_mertek_nincs must also have one entry.
        */
       String []def_mertek_nincs_value={ String.valueOf(0)}; 
       
       // Jeltípus választás
       String[] def_jel_tipus ={Main.szovegek.getString("mért"),
                                Main.szovegek.getString("fix_érték"),
                                Main.szovegek.getString("modbus_jel")};
      
        /**
         * Codes for def_jel_tipus by position: the mért, fix_érték and modbus_jel texts map to 1,
         * 3 and 7. Those texts are looked up once, when the panel is constructed, unlike the
         * labels set again on every call of Definialas_param_inic.
         */
        String[] def_jel_tipus_value = {"1", "3", "7"};
        
        // TÁVADÓ választás esetén
        String [] def_tavado_szam = { "1", "2", "3"};
        /**
         * Declared after def_tavado_szam, which it wraps. Instance field initializers run in
         * textual order.
         */
        javax.swing.JList def_tavado_szam_model = new javax.swing.JList(def_tavado_szam);
        
        javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
        /**
         * Exactly one code, so the konf loop can read only index 0 of this array.
         */
        String[] def_tavado_konf1_value = {"36"};
        
        /**
         * Built over nincsvan, so its codes come from nincsvan_value.
         */
        javax.swing.JList def_levag_esem_model = new javax.swing.JList(nincsvan);
        
        // Áramlás jelbemenet értékének feltöltése
        javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
        
        /**
         * Holds the codes "1", "3" and "7" as list elements so they can be read back by position
         * next to the display model.
         */
        javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
        
     // Ellenörző bemenet értékének feltöltása
        
        javax.swing.JList def_ell_jel_tipus_model = new javax.swing.JList(def_ell_jel_tipus);
        
        /**
         * Two codes for the check-signal list, with code 0 as the default.
         */
        String[] def_ell_jel_tipus_value = {"0", "1"};
    // Premier nyomásjel bemenet értékének feltöltése

        javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
        
    // Hõm1 jelbemenet értékének feltöltése
               
        javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
      
    // Hõm2 jelbemenet értékének feltöltése
        javax.swing.JList def_homer2_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    
    // Mérõérték tiltás jel bemenet értékének feltöltése
        
        javax.swing.JList def_mer_tilt_tipus_model = new javax.swing.JList(def_mer_tilt_tipus);      
        
        /**
         * Codes {0,1,7,15} for def_mer_tilt_tipus, matched by position. Code 0 at index 0 is the
         * default.
         */
        String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};  
 
    // Aszk választás kombinált lista
     String [] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"}; 
     /**
      * Built over the same array it is decoded with, so each displayed entry is its own code.
      */
     javax.swing.JList def_aszk_valaszt_model = new javax.swing.JList(def_aszk_valaszt); 
     
    // Megadott Kimenti mennyiség kombinált lista
    
     javax.swing.JList def_mennyiseg_v_model = new javax.swing.JList(def_mennyiseg_v); 
     /**
      * Codes for def_mennyiseg_v by position. They are not in ascending order: index 1 is 3, index
      * 2 is 1 and index 3 is 2.
      */
     String [] def_mennyiseg_v_value = { "0", "3", "1", "2"};
     
     
    //Munkahõm határ állításának kombinált lista 
     javax.swing.JList def_hatar_v_amh_model = new javax.swing.JList(def_hatar_v_amh);
     
     /**
      * Codes for def_hatar_v_amh by position. The default code 2 is at index 2.
      */
     String [] def_hatar_v_amh_value = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) };
     
 //Fõmeghatár állításának kombinált lista 
     
     javax.swing.JList def_hatar_v_fmh_model = new javax.swing.JList(def_hatar_v_fmh);
      
     /**
      * Codes for def_hatar_v_fmh by position. The default code 0 is at index 3.
      */
     String [] def_hatar_v_fmh_value = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };
     
     /**
      * Codes shared by every list built over def_koolaj_forras. Code 1 is at index 0, 7 at index 1
      * and 3 at index 2.
      */
     String [] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };
     
     
     
     /**
      * Several models wrap the same def_koolaj_forras array so that each combo box has its own
      * model object, while all of them decode through def_koolaj_forras_value.
      */
     javax.swing.JList sm_nyomas_forras_model = new javax.swing.JList(def_koolaj_forras);  
     
     javax.swing.JList sma_sur_forras_model = new javax.swing.JList(def_koolaj_forras);   
     
     javax.swing.JList sm_homers_forras_model = new javax.swing.JList(def_koolaj_forras);   
     
     
     /**
      * Two codes for the lists built over def_koolaj_forras2. The default code 3 is at index 1.
      */
     String [] def_koolaj_forras2_value = { String.valueOf(7), String.valueOf(3) };
     
     /**
      * The norml_sur density and pressure sources both wrap def_koolaj_forras2.
      */
     javax.swing.JList norml_sur_forras_model = new javax.swing.JList(def_koolaj_forras2); 
     
     javax.swing.JList norml_sur_nyomas_forras_model = new javax.swing.JList(def_koolaj_forras2); 
     
     /**
      * Used both as the display array and as the code array for olaj_sm_szama.
      */
     String [] olaj_sm_szama = { "1", "2" };
     
     /**
      * Wraps olaj_sm_szama, so the entries shown are the codes themselves.
      */
     javax.swing.JList olaj_sm_szama_model = new javax.swing.JList(olaj_sm_szama);
   
     javax.swing.JList elso_olaj_sm_model = new javax.swing.JList(elso_olaj_sm);
     
     /**
      * Codes for elso_olaj_sm by position. Code 1 at index 0 is the default.
      */
     String [] elso_olaj_sm_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3) };
     
     /**
      * Built over nincsvan like def_levag_esem_model, so the adagmeres default also comes from
      * nincsvan_value.
      */
     javax.swing.JList adagmeres_model = new javax.swing.JList(nincsvan);
   
    
}
