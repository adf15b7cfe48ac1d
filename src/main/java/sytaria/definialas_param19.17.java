package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel that stacks parameter sections one under another. Each section's rows are shown or hidden
 * to match the visibility of their input fields, and the section shrinks to fit only the rows that
 * are shown.
 */
public class definialas_param19 extends javax.swing.JPanel {
         
    // Képernyő változói:
    int Def_kep1_x = 0;  //emeletes képernyőn az aktuális kép x koordinátája
    int Def_kep1_y = 0;  //emeletes képernyőn az aktuális kép y koordinátája
    
    //Mérő turbinás
    private void Kep_frissites_meroturbinas (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            // When the section is hidden, nothing is placed, the cursor does not move, and the
            // rows' visibility is not refreshed either.
            if(jPanelmeroturbinas.isVisible()) {
                // Must run before the stacking below, because the stacking reads each row's
                // visibility.
                Panel_aktiv_vizsga_meroturbinas (); //vizsgálja az aktivitást

                    if (jPanelmeroturb1.isVisible()){     
                    jPanelmeroturb1.setLocation(x, y);            
                    // Shown rows are packed from the top of the section with no gaps. With heights
                    // 30, hidden, 25 and 20, the rows land at y = 0, 30 and 55, and y ends at 75.
                    y += jPanelmeroturb1.getSize().height;
                    }                             
                    if (jPanelmeroturb2.isVisible()){     
                    jPanelmeroturb2.setLocation(x, y);            
                    y += jPanelmeroturb2.getSize().height;
                    }
                    if (jPanelmeroturb3.isVisible()){     
                    jPanelmeroturb3.setLocation(x, y);            
                    y += jPanelmeroturb3.getSize().height;
                    }     
                    if (jPanelmeroturb4.isVisible()){     
                    jPanelmeroturb4.setLocation(x, y);            
                    y += jPanelmeroturb4.getSize().height;
                    }

                // The section height becomes the sum of the shown rows, and its width is kept. If
                // every row is hidden the height is 0, but the section is still placed and moves
                // the cursor by 0.
                jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);     
                    
                if(jPanelmeroturbinas.isVisible()){                 
                    jPanelmeroturbinas.setLocation( Def_kep1_x, Def_kep1_y);     
                    // The height is read after the setSize above, so the cursor moves by the new
                    // packed height, not the old one.
                    Def_kep1_y += jPanelmeroturbinas.getSize().height; 
                }  
            }
        }
    /**
     * Each row follows its field's own visible flag. isVisible does not look at the parent, so a
     * field inside a hidden row still counts as visible, and hiding the row never feeds back into
     * this check.
     */
    private void Panel_aktiv_vizsga_meroturbinas (){
             
            if (jTextFielddef_aramlas_jel_k_szam.isVisible()){this.jPanelmeroturb1.setVisible(true);} else {this.jPanelmeroturb1.setVisible(false);}
            if (jComboBoxdef_ell_jel_tipus.isVisible()){this.jPanelmeroturb2.setVisible(true);} else {this.jPanelmeroturb2.setVisible(false);} 
            if (jTextFielddef_ell_jel_k_szam.isVisible()){this.jPanelmeroturb3.setVisible(true);} else {this.jPanelmeroturb3.setVisible(false);}            
            if (jTextFielddef_fo_ell_jel.isVisible()){this.jPanelmeroturb4.setVisible(true);} else {this.jPanelmeroturb4.setVisible(false);}            
    }
    
    //Qmin küszöbérték

    private void Kep_frissites_meroturb_levag_kuszob (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            // This flag is the same one the next call may clear. Once the section is hidden here,
            // this method keeps it hidden until something else shows it again.
            if(jPanelmeroturb_levag_kuszob.isVisible()) {
                // This call sets the section's own visibility rather than a row's, so the flag has
                // to be checked again before placing it.
                Panel_aktiv_vizsga_meroturb_levag_kuszob (); //vizsgálja az aktivitást

                if(jPanelmeroturb_levag_kuszob.isVisible()){                 
                    jPanelmeroturb_levag_kuszob.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height; 
                }  
            }
        }
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob (){
             
            // A single-field section: the whole panel follows the Qmin threshold field.
            if (jTextFielddef_qmin_kuszob.isVisible()){this.jPanelmeroturb_levag_kuszob.setVisible(true);} else {this.jPanelmeroturb_levag_kuszob.setVisible(false);}
        }
    
    //DP távadós
    private void Kep_frissites_dp_tavados (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            // Same stacking as the flow turbine section, with seven rows.
            if(jPaneldp_tavados.isVisible()) {
                Panel_aktiv_vizsga_dp_tavados (); //vizsgálja az aktivitást


                    if (jPaneldp_tavados1.isVisible()){     
                    jPaneldp_tavados1.setLocation(x, y);            
                    y += jPaneldp_tavados1.getSize().height;
                    }                             
                    if (jPaneldp_tavados2.isVisible()){     
                    jPaneldp_tavados2.setLocation(x, y);            
                    y += jPaneldp_tavados2.getSize().height;
                    }
                    if (jPaneldp_tavados3.isVisible()){     
                    jPaneldp_tavados3.setLocation(x, y);            
                    y += jPaneldp_tavados3.getSize().height;
                    }     
                    if (jPaneldp_tavados4.isVisible()){     
                    jPaneldp_tavados4.setLocation(x, y);            
                    y += jPaneldp_tavados4.getSize().height;
                    }
                    if (jPaneldp_tavados5.isVisible()){     
                    jPaneldp_tavados5.setLocation(x, y);            
                    y += jPaneldp_tavados5.getSize().height;
                    }   
                    if (jPaneldp_tavados6.isVisible()){     
                    jPaneldp_tavados6.setLocation(x, y);            
                    y += jPaneldp_tavados6.getSize().height;
                    }  
                    if (jPaneldp_tavados7.isVisible()){     
                    jPaneldp_tavados7.setLocation(x, y);            
                    y += jPaneldp_tavados7.getSize().height;
                    }                     

                // Height is the sum of the shown rows out of seven. It is 0 when none are shown.
                jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);     
                    
                if(jPaneldp_tavados.isVisible()){                 
                    jPaneldp_tavados.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPaneldp_tavados.getSize().height; 
                }  
            }
        }
    private void Panel_aktiv_vizsga_dp_tavados (){
             
            // Row order here matches the stacking order in Kep_frissites_dp_tavados: row 1 is the
            // top one when shown.
            if (jComboBoxdef_tavado_szam.isVisible()){this.jPaneldp_tavados1.setVisible(true);} else {this.jPaneldp_tavados1.setVisible(false);}
            if (jComboBoxdef_tavado_konf.isVisible()){this.jPaneldp_tavados2.setVisible(true);} else {this.jPaneldp_tavados2.setVisible(false);} 
            if (jTextFielddef_dp1_kartya.isVisible()){this.jPaneldp_tavados3.setVisible(true);} else {this.jPaneldp_tavados3.setVisible(false);}            
            if (jTextFielddef_dp2_kartya.isVisible()){this.jPaneldp_tavados4.setVisible(true);} else {this.jPaneldp_tavados4.setVisible(false);}  
            if (jTextFielddef_dp3_kartya.isVisible()){this.jPaneldp_tavados5.setVisible(true);} else {this.jPaneldp_tavados5.setVisible(false);}
            if (jTextFielddef_atkapcs_fel.isVisible()){this.jPaneldp_tavados6.setVisible(true);} else {this.jPaneldp_tavados6.setVisible(false);}
            if (jTextFielddef_megeng_elteres.isVisible()){this.jPaneldp_tavados7.setVisible(true);} else {this.jPaneldp_tavados7.setVisible(false);}                      
    }
    
    
    //Olaj turbinás
    private void Kep_frissites_olaj_turbina (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            // Single-field section: Panel_aktiv_vizsga_olaj_turbina may hide the panel itself, so
            // the inner check decides whether it takes space.
            if(jPanelolaj_turbina.isVisible()) {
                Panel_aktiv_vizsga_olaj_turbina (); //vizsgálja az aktivitást

                    if(jPanelolaj_turbina.isVisible()){                 
                        jPanelolaj_turbina.setLocation( Def_kep1_x, Def_kep1_y);     
                        Def_kep1_y += jPanelolaj_turbina.getSize().height; 
                    }
            } 
        }
    private void Panel_aktiv_vizsga_olaj_turbina (){
            
            // The whole oil turbine section follows this one field.
            if (jTextFielddef_rossz_imp_hat.isVisible()){this.jPanelolaj_turbina.setVisible(true);} else {this.jPanelolaj_turbina.setVisible(false);}            
    }    
    
    private void Kep_frissites_kozos2 (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            // Single-field section: the panel follows jComboBoxdef_levag_esem. When hidden it
            // takes no space, and the entry check keeps it hidden on later calls.
            if(jPanelkozos2.isVisible()) {
                Panel_aktiv_vizsga_kozos2 (); //vizsgálja az aktivitást
                            
                    if(jPanelkozos2.isVisible()){                 
                        jPanelkozos2.setLocation( Def_kep1_x, Def_kep1_y);     
                        Def_kep1_y += jPanelkozos2.getSize().height; 
                    }            
            } 
        }
    private void Panel_aktiv_vizsga_kozos2 (){            
            if (jComboBoxdef_levag_esem.isVisible()){this.jPanelkozos2.setVisible(true);} else {this.jPanelkozos2.setVisible(false);}            
    }
    
    private void Kep_frissites_kozos3 (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            if(jPanelkozos3.isVisible()) {
                // The order of the if-blocks below gives the top-to-bottom order: the four
                // pressure rows first, then the four thermometer 1 rows.
                Panel_aktiv_vizsga_kozos3 (); //vizsgálja az aktivitást
                    //típus
                    if (jPanelkozos3_1.isVisible()){     
                    jPanelkozos3_1.setLocation(x, y);            
                    y += jPanelkozos3_1.getSize().height;
                    }                             
                    //szam
                    if (jPanelkozos3_2.isVisible()){
                    jPanelkozos3_2.setLocation(x, y);
                    y += jPanelkozos3_2.getSize().height;
                    }    
                    //mbcim
                    if (jPanelkozos3_3.isVisible()){     
                    jPanelkozos3_3.setLocation(x, y);            
                    y += jPanelkozos3_3.getSize().height;
                    }                             
                    //ertek
                    if (jPanelkozos3_4.isVisible()){
                    jPanelkozos3_4.setLocation(x, y);
                    y += jPanelkozos3_4.getSize().height;
                    }                            
                    //tipus
                    if (jPanelkozos3_5.isVisible()){     
                    jPanelkozos3_5.setLocation(x, y);            
                    y += jPanelkozos3_5.getSize().height;
                    }                             
                    //szam
                    if (jPanelkozos3_6.isVisible()){     
                    jPanelkozos3_6.setLocation(x, y);            
                    y += jPanelkozos3_6.getSize().height;
                    }                             
                    //mbcim
                    if (jPanelkozos3_7.isVisible()){    
                    jPanelkozos3_7.setLocation(x, y);            
                    y += jPanelkozos3_7.getSize().height;
                    }
                    //ertek
                    if (jPanelkozos3_8.isVisible()){     
                    jPanelkozos3_8.setLocation(x, y);            
                    y += jPanelkozos3_8.getSize().height;
                    }                        

                // Height is the sum of up to eight shown rows.
                jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);     
                    
                if(jPanelkozos3.isVisible()){                 
                    jPanelkozos3.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPanelkozos3.getSize().height; 
                }
            } 
        }
    /**
     * Rows 1 to 4 follow the pressure signal fields, and rows 5 to 8 follow the thermometer 1
     * fields. This is the same order the rows are stacked in.
     */
    private void Panel_aktiv_vizsga_kozos3 (){      //Hőmérő1 jelek és nyomás jelek  
            //típus
            if (jComboBoxdef_nyomas_jel_tipus.isVisible()){this.jPanelkozos3_1.setVisible(true);} else {this.jPanelkozos3_1.setVisible(false);}
            //szam
             if (jTextFielddef_nyomas_jel_k_szam.isVisible()){this.jPanelkozos3_2.setVisible(true);} else {this.jPanelkozos3_2.setVisible(false);}
             //mbcim
             if (jTextFielddef_nyomas_jel_mbcim.isVisible()){this.jPanelkozos3_3.setVisible(true);} else {this.jPanelkozos3_3.setVisible(false);}
             //ertek
             if (jTextFielddef_nyomas_jel_ertek.isVisible()){this.jPanelkozos3_4.setVisible(true);} else {this.jPanelkozos3_4.setVisible(false);} 
            //típus1         
            if (jComboBoxdef_homer1_jel_tipus.isVisible()){this.jPanelkozos3_5.setVisible(true);} else {this.jPanelkozos3_5.setVisible(false);}
            //szam1
             if (jTextFielddef_homer1_jel_k_szam.isVisible()){this.jPanelkozos3_6.setVisible(true);} else {this.jPanelkozos3_6.setVisible(false);}    
             //mbcim1
             if (jTextFielddef_homer1_jel_mbcim.isVisible()){this.jPanelkozos3_7.setVisible(true);} else {this.jPanelkozos3_7.setVisible(false);}    
             //ertek1
             if (jTextFielddef_homer1_jel_ertek.isVisible()){this.jPanelkozos3_8.setVisible(true);} else {this.jPanelkozos3_8.setVisible(false);} 
    }
    
    private void Kep_frissites_foldgaz1 (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            if(jPanelfoldgaz1.isVisible()) {
                // The four rows hold the thermometer 2 signal fields, stacked in this order.
                Panel_aktiv_vizsga_foldgaz1 (); //vizsgálja az aktivitást
                    //típus
                    if (jPanelfoldgaz1_1.isVisible()){     
                    jPanelfoldgaz1_1.setLocation(x, y);            
                    y += jPanelfoldgaz1_1.getSize().height;
                    }                             
                    //szam
                    if (jPanelfoldgaz1_2.isVisible()){     
                    jPanelfoldgaz1_2.setLocation(x, y);            
                    y += jPanelfoldgaz1_2.getSize().height;
                    }                             
                    //mbcim
                    if (jPanelfoldgaz1_3.isVisible()){     
                    jPanelfoldgaz1_3.setLocation(x, y);            
                    y += jPanelfoldgaz1_3.getSize().height;
                    }                             
                    //ertek
                    if (jPanelfoldgaz1_4.isVisible()){     
                    jPanelfoldgaz1_4.setLocation(x, y);            
                    y += jPanelfoldgaz1_4.getSize().height;
                    }                      

                jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);     
                    
                if(jPanelfoldgaz1.isVisible()){                 
                    jPanelfoldgaz1.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPanelfoldgaz1.getSize().height; 
                }
                // Writes the cursor value after this section to standard output on every refresh
                // while the section is shown.
                System.out.print("Foldgaz1 kep =");System.out.println(Def_kep1_y);
            } 
        }
    /**
     * Rows 1 to 4 follow the thermometer 2 fields in the order they are stacked.
     */
    private void Panel_aktiv_vizsga_foldgaz1 (){        //Hőmérő2 jelek
            //típus
            if (jComboBoxdef_homer2_jel_tipus.isVisible()){this.jPanelfoldgaz1_1.setVisible(true);} else {this.jPanelfoldgaz1_1.setVisible(false);}
            //szam
             if (jTextFielddef_homer2_jel_k_szam.isVisible()){this.jPanelfoldgaz1_2.setVisible(true);} else {this.jPanelfoldgaz1_2.setVisible(false);}
             //mbcim
             if (jTextFielddef_homer2_jel_mbcim.isVisible()){this.jPanelfoldgaz1_3.setVisible(true);} else {this.jPanelfoldgaz1_3.setVisible(false);}
             //ertek
             if (jTextFielddef_homer2_jel_ertek.isVisible()){this.jPanelfoldgaz1_4.setVisible(true);} else {this.jPanelfoldgaz1_4.setVisible(false);}
    }
    
    private void Kep_frissites_kozos4 (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            if(jPanelkozos4.isVisible()) {
                // The six rows are stacked in the order type, number, mbcim, aszk choice,
                // quantity, limit.
                Panel_aktiv_vizsga_kozos4 (); //vizsgálja az aktivitást
                    //típus
                    if (jPanelkozos4_1.isVisible()){     
                    jPanelkozos4_1.setLocation(x, y);            
                    y += jPanelkozos4_1.getSize().height;
                    }                              
                    //szam
                    if (jPanelkozos4_2.isVisible()){     
                    jPanelkozos4_2.setLocation(x, y);            
                    y += jPanelkozos4_2.getSize().height;
                    }                             
                    //mbcim
                    if (jPanelkozos4_3.isVisible()){     
                    jPanelkozos4_3.setLocation(x, y);            
                    y += jPanelkozos4_3.getSize().height;
                    }  
                    //aszk választás
                    if (jPanelkozos4_4.isVisible()){     
                    jPanelkozos4_4.setLocation(x, y);            
                    y += jPanelkozos4_4.getSize().height;
                    }                                 
                    //mennyiség
                    if (jPanelkozos4_5.isVisible()){     
                    jPanelkozos4_5.setLocation(x, y);            
                    y += jPanelkozos4_5.getSize().height;
                    } 
                    //határ
                    if (jPanelkozos4_6.isVisible()){     
                    jPanelkozos4_6.setLocation(x, y);            
                    y += jPanelkozos4_6.getSize().height;
                    }                     

                // Height is the sum of up to six shown rows.
                jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);     
                    
                if(jPanelkozos4.isVisible()){                 
                    jPanelkozos4.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPanelkozos4.getSize().height; 
                }
            } 
        }
    private void Panel_aktiv_vizsga_kozos4 (){        //Mérés tiltó jel és további választások
            //típus
            if (jComboBoxdef_mer_tilt_tipus.isVisible()){this.jPanelkozos4_1.setVisible(true);} else {this.jPanelkozos4_1.setVisible(false);}
            //szam
             if (jTextFielddef_mer_tilt_k_szam.isVisible()){this.jPanelkozos4_2.setVisible(true);} else {this.jPanelkozos4_2.setVisible(false);}
             //mbcim
             if (jTextFielddef_mer_tilt_mbcim.isVisible()){this.jPanelkozos4_3.setVisible(true);} else {this.jPanelkozos4_3.setVisible(false);}    
             //aszk választás
             if (jComboBoxdef_aszk_valaszt.isVisible()){this.jPanelkozos4_4.setVisible(true);} else {this.jPanelkozos4_4.setVisible(false);}    
             //mennyiség
             if (jComboBoxdef_mennyiseg_v.isVisible()){this.jPanelkozos4_5.setVisible(true);} else {this.jPanelkozos4_5.setVisible(false);}    
             //határ alatti 
             if (jComboBoxdef_hatar_v_amh.isVisible()){this.jPanelkozos4_6.setVisible(true);} else {this.jPanelkozos4_6.setVisible(false);}                 
             //határ feletti 
             if (jComboBoxdef_hatar_v_fmh.isVisible()){this.jPanelkozos4_6.setVisible(true);} else {this.jPanelkozos4_6.setVisible(false);}    
                
    }   

    //DP levágási küszöbérték

    private void Kep_frissites_dp_levag_kuszob (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            if(jPaneldp_levag_kuszob.isVisible()) {
                // Single-field section: the panel follows jTextFielddef_dp_kuszob and is only
                // placed if that leaves it visible.
                Panel_aktiv_vizsga_dp_levag_kuszob (); //vizsgálja az aktivitást

                if(jPaneldp_levag_kuszob.isVisible()){                 
                    jPaneldp_levag_kuszob.setLocation( Def_kep1_x, Def_kep1_y);     
                    Def_kep1_y += jPaneldp_levag_kuszob.getSize().height; 
                }  
            }
        }
    private void Panel_aktiv_vizsga_dp_levag_kuszob (){
             
            // The DP cut-off threshold section follows this one field.
            if (jTextFielddef_dp_kuszob.isVisible()){this.jPaneldp_levag_kuszob.setVisible(true);} else {this.jPaneldp_levag_kuszob.setVisible(false);}
        }
    
   //Adagmérés
    private void Kep_frissites_adagmeres (){
        int x = 0;
        int y = 0;
        int spare1 = 0;
        int spare2 = 0;        
        
            if(jPanelAdagmeres.isVisible()) {
                // Must run before the stacking, because the four rows are packed according to
                // their visibility.
                Panel_aktiv_vizsga_adagmeres (); //vizsgálja az aktivitást

                    if (jPaneladagmeres1.isVisible()){     
                    jPaneladagmeres1.setLocation(x, y);            
                    y += jPaneladagmeres1.getSize().height;
                    }                             
                    if (jPaneladagmeres2.isVisible()){     
                    jPaneladagmeres2.setLocation(x, y);            
                    y += jPaneladagmeres2.getSize().height;
                    }                             
                    if (jPaneladagmeres3.isVisible()){     
                    jPaneladagmeres3.setLocation(x, y);            
                    y += jPaneladagmeres3.getSize().height;
                    }                               
                    if (jPaneladagmeres4.isVisible()){     
                    jPaneladagmeres4.setLocation(x, y);            
                    y += jPaneladagmeres4.getSize().height;
                    }                      

                // Height is the sum of the four rows that are shown, and the width is kept.
                jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);     
                    
                if(jPanelAdagmeres.isVisible()){                 
                    jPanelAdagmeres.setLocation( Def_kep1_x, Def_kep1_y);     
                    // The cursor moves by the packed height set just above.
                    Def_kep1_y += jPanelAdagmeres.getSize().height; 
                }
            } 
        }
  
// Alapjából ide beivatkozó változók
    public static JPanel jPanelAdagmeres;
    /**
     * The public static panels and fields are shared by every instance of this class, so any
     * instance's refresh moves and resizes the same components. The private row panels belong to
     * each instance.
     */
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    public static JPanel jPanelkozos2; 
    public static JPanel jPanelkozos3;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_8;
    public static JPanel jPanelkozos4;
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
    public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4; 
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;
    
}
