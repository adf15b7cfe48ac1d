package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Lays out parameter groups in one column. Def_kep1_x and Def_kep1_y are a shared cursor: each
 * Kep_frissites_ method places its group at the cursor and moves Def_kep1_y down by that group's
 * height. The order in which the caller runs these methods is the top-to-bottom order on screen.
 */
public class definialas_param23 extends javax.swing.JPanel {
    /**
     * Only these methods advance this value, and they never reset it. The caller must set it back
     * to the top before a full relayout, or every pass stacks the groups further down.
     */
    int Def_kep1_y;
    int Def_kep1_x;
/**
 * These controls are public static, so other code can show or hide them. Their visibility decides
 * which rows of this panel appear.
 */
public static JComboBox jComboBoxdef_ell_jel_tipus;
public static JComboBox jComboBoxdef_homer1_jel_tipus;
public static JComboBox jComboBoxdef_homer2_jel_tipus;
public static JComboBox jComboBoxdef_levag_esem;
public static JComboBox jComboBoxdef_nyomas_jel_tipus;
public static JComboBox jComboBoxdef_tavado_konf;
public static JComboBox jComboBoxdef_tavado_szam;
public static JComboBox jComboBoxdef_terfogat_mert;
public static JLabel jLabeldef_aramlasjelado1;
private JPanel jPanelaramlasmero;
private JPanel jPanelaramlasmero0;
private JPanel jPanelaramlasmero1;
private JPanel jPanelaramlasmero2;
private JPanel jPanelaramlasmero3;
public static JPanel jPaneldp_tavados;
private JPanel jPaneldp_tavados1;
private JPanel jPaneldp_tavados2;
private JPanel jPaneldp_tavados3;
private JPanel jPaneldp_tavados4;
private JPanel jPaneldp_tavados5;
private JPanel jPaneldp_tavados6;
private JPanel jPaneldp_tavados7;
public static JPanel jPanelfoldgaz1;
private JPanel jPanelfoldgaz1_1;
private JPanel jPanelfoldgaz1_2;
private JPanel jPanelfoldgaz1_3;
private JPanel jPanelfoldgaz1_4;
private JPanel jPanelkozeg;
public static JPanel jPanelkozos1;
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
private JPanel jPanelmerokor;
private JPanel jPanelmeroturb1;
private JPanel jPanelmeroturb2;
private JPanel jPanelmeroturb3;
private JPanel jPanelmeroturb4;
public static JPanel jPanelmeroturb_levag_kuszob;
public static JPanel jPanelmeroturbinas;
private JPanel jPanelmertekegyseg;
public static JPanel jPanelolaj_turbina;
public static JTextField jTextFielddef_aramlas_jel_ertek;
public static JTextField jTextFielddef_aramlas_jel_k_szam;
public static JTextField jTextFielddef_aramlas_jel_mbcim;
public static JTextField jTextFielddef_atkapcs_fel;
public static JTextField jTextFielddef_dp1_kartya;
public static JTextField jTextFielddef_dp2_kartya;
public static JTextField jTextFielddef_dp3_kartya;
public static JTextField jTextFielddef_ell_jel_k_szam;
public static JTextField jTextFielddef_fo_ell_jel;
public static JTextField jTextFielddef_homer1_jel_ertek;
public static JTextField jTextFielddef_homer1_jel_k_szam;
public static JTextField jTextFielddef_homer1_jel_mbcim;
public static JTextField jTextFielddef_homer2_jel_ertek;
public static JTextField jTextFielddef_homer2_jel_k_szam;
public static JTextField jTextFielddef_homer2_jel_mbcim;
public static JTextField jTextFielddef_megeng_elteres;
public static JTextField jTextFielddef_nyomas_jel_ertek;
public static JTextField jTextFielddef_nyomas_jel_k_szam;
public static JTextField jTextFielddef_nyomas_jel_mbcim;
public static JTextField jTextFielddef_qmin_kuszob;
public static JTextField jTextFielddef_rossz_imp_hat;
    
//ÄLTALÁNOS ROUTINOK    
    //képernyőkép frissítése a közös paramétercsoportra
    private void Kep_frissites_kozos1(){
        // x and y are local to this group's own panel, so its rows always start at its top-left
        // corner, whatever the shared cursor holds.
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPanelkozos1.isVisible()){
            // Visibility must be settled before the rows are stacked, because the stacking below
            // reads isVisible on each row.
            Panel_aktiv_vizsga_kozos1 ();

            // Each visible row goes at the running y, which then grows by that row's height.
            // Hidden rows take no space. Example: heights 20, hidden, 35 give rows at y 0 and 20
            // and a total of 55.
            if (jPanelkozeg.isVisible()) {jPanelkozeg.setLocation(x,y); y=y+jPanelkozeg.getSize().height ;}    
            if (jPanelmertekegyseg.isVisible()) {jPanelmertekegyseg.setLocation(x,y); y=y+jPanelmertekegyseg.getSize().height ;}    
            // This flow-meter block is a nested column with its own subx and suby offsets,
            // measured inside jPanelaramlasmero.
            if (jPanelaramlasmero.isVisible()){
                // jPanelaramlasmero0 is always shown, and its height is always counted first.
                subx=0 ; suby=0 ; jPanelaramlasmero0.setVisible(true); jPanelaramlasmero1.setLocation(subx,suby); suby=suby+jPanelaramlasmero0.getSize().height ; 
                if (jPanelmerokor.isVisible()) {jPanelmerokor.setLocation(subx,suby); suby=suby+jPanelmerokor.getSize().height ;}    
                // Whatever Panel_aktiv_vizsga_kozos1 chose for this row, it is made visible here,
                // and its height is always counted.
                jPanelaramlasmero1.setVisible(true); jPanelaramlasmero1.setLocation(subx,suby); suby=suby+jPanelaramlasmero1.getSize().height ;   
                if (jPanelaramlasmero2.isVisible()) {jPanelaramlasmero2.setLocation(subx,suby); suby=suby+jPanelaramlasmero2.getSize().height ;}
                if (jPanelaramlasmero3.isVisible()) {jPanelaramlasmero3.setLocation(subx,suby); suby=suby+jPanelaramlasmero3.getSize().height ;}    
                // The block's height is shrunk or grown to the sum of its visible rows. The width
                // is kept.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,suby);            
                jPanelaramlasmero.setLocation(x,y); 
                // The outer y advances by the block's height after that height has been updated,
                // so it includes only the visible sub-rows.
                y=y+jPanelaramlasmero.getSize().height ; 
                
            }          
            // The group panel is sized to exactly the stacked height. If every row is hidden, the
            // height is 0.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);            
                    
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);            
                // The group's height is added only after its size is set, so the next group starts
                // right below the visible rows.
                Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height ; 
            }
            
        }
    }
    //láthatóság beállítása a közös paramétercsoportra
    private void Panel_aktiv_vizsga_kozos1 (){
                    // The medium row is always shown in this group.
                    jPanelkozeg.setVisible(true);
                    // The unit row is checked only while it is visible. Once this hides it, this
                    // method never shows it again.
                    if( jPanelmertekegyseg.isVisible()){
                        if (jComboBoxdef_terfogat_mert.isVisible()) {
                            jPanelmertekegyseg.setVisible(true) ;
                        } else {jPanelmertekegyseg.setVisible(false) ; }
                    } 
                    if (jPanelaramlasmero.isVisible()){
                        // Each sub-row follows the visibility of its own key control. A control
                        // hidden elsewhere removes the whole row.
                        if (jLabeldef_aramlasjelado1.isVisible()) {
                            jPanelaramlasmero1.setVisible(true) ;
                        } else {jPanelaramlasmero1.setVisible(false) ; }
                         if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                            jPanelaramlasmero2.setVisible(true) ;
                        } else {jPanelaramlasmero2.setVisible(false) ; }
                          if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                            jPanelaramlasmero3.setVisible(true) ;
                        } else {jPanelaramlasmero3.setVisible(false) ; }                    }
    }
    //képernyőkép frissítése a mérőturbinás paramétercsoportra
    private void Kep_frissites_meroturbinas(){
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPanelmeroturbinas.isVisible()){
            // The row visibility is refreshed first. The stacking below depends on it.
            Panel_aktiv_vizsga_meroturbinas ();                    

            if (jPanelmeroturb1.isVisible()) {jPanelmeroturb1.setLocation(x,y); y=y+jPanelmeroturb1.getSize().height ;}           
            if (jPanelmeroturb2.isVisible()) {jPanelmeroturb2.setLocation(x,y); y=y+jPanelmeroturb2.getSize().height ;}           
            if (jPanelmeroturb3.isVisible()) {jPanelmeroturb3.setLocation(x,y); y=y+jPanelmeroturb3.getSize().height ;}           
            if (jPanelmeroturb4.isVisible()) {jPanelmeroturb4.setLocation(x,y); y=y+jPanelmeroturb4.getSize().height ;}           
            
            // The height becomes the sum of the visible turbine rows, or 0 if none are visible.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);            
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height ; 
            }            
        }
    }
    //láthatóság beállítása a mérőturbinás paramétercsoportra
    private void Panel_aktiv_vizsga_meroturbinas (){
                      // Each turbine row is shown exactly when its input control is visible.
                      if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                        jPanelmeroturb1.setVisible(true) ;
                    } else {jPanelmeroturb1.setVisible(false) ; }
                     if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                        jPanelmeroturb2.setVisible(true) ;
                    } else {jPanelmeroturb2.setVisible(false) ; }
                     if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                        jPanelmeroturb3.setVisible(true) ;
                    } else {jPanelmeroturb3.setVisible(false) ; }
                     if (jTextFielddef_fo_ell_jel.isVisible()) {
                        jPanelmeroturb4.setVisible(true) ;
                    } else {jPanelmeroturb4.setVisible(false) ; }
    }
//Meroturbina levágási küszöb
        private void Kep_frissites_meroturb_levag_kuszob(){
        // This group has no sub-rows. Only its own visibility and height matter.
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPanelmeroturb_levag_kuszob.isVisible()){
            // This call can hide the very panel that was just found visible. The test below then
            // skips placing it, and the cursor stays where it is.
            Panel_aktiv_vizsga_meroturb_levag_kuszob ();                    

            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height ; 
            }            
        }
        } //"end Kep_frissites_meroturb_levag_kuszob()" 
 private void Panel_aktiv_vizsga_meroturb_levag_kuszob (){
                    // The threshold panel follows the visibility of the qmin field.
                    if (jTextFielddef_qmin_kuszob.isVisible()) {
                        jPanelmeroturb_levag_kuszob.setVisible(true) ;
                    } else {jPanelmeroturb_levag_kuszob.setVisible(false) ; }
}
//Differenciál nyomás átalakítók
        
    //képernyőkép frissítése a távadós paramétercsoportra
    private void Kep_frissites_dp_tavados(){
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPaneldp_tavados.isVisible()){
            // The row visibility must be decided before stacking.
            Panel_aktiv_vizsga_dp_tavados ();                    

            // The seven transmitter rows are stacked in this fixed order. Hidden ones are skipped
            // without leaving a gap.
            if (jPaneldp_tavados1.isVisible()) {jPaneldp_tavados1.setLocation(x,y); y=y+jPaneldp_tavados1.getSize().height ;}           
            if (jPaneldp_tavados2.isVisible()) {jPaneldp_tavados2.setLocation(x,y); y=y+jPaneldp_tavados2.getSize().height ;}           
            if (jPaneldp_tavados3.isVisible()) {jPaneldp_tavados3.setLocation(x,y); y=y+jPaneldp_tavados3.getSize().height ;}           
            if (jPaneldp_tavados4.isVisible()) {jPaneldp_tavados4.setLocation(x,y); y=y+jPaneldp_tavados4.getSize().height ;}           
            if (jPaneldp_tavados5.isVisible()) {jPaneldp_tavados5.setLocation(x,y); y=y+jPaneldp_tavados5.getSize().height ;}           
            if (jPaneldp_tavados6.isVisible()) {jPaneldp_tavados6.setLocation(x,y); y=y+jPaneldp_tavados6.getSize().height ;}           
            if (jPaneldp_tavados7.isVisible()) {jPaneldp_tavados7.setLocation(x,y); y=y+jPaneldp_tavados7.getSize().height ;}           
            
            // The panel's height is set to the sum of the visible row heights.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);            
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height ; 
            }            
        }
    }
    //láthatóság beállítása a távadós paramétercsoportra
    private void Panel_aktiv_vizsga_dp_tavados (){
                      // Each transmitter row mirrors the visibility of its own control.
                      if (jComboBoxdef_tavado_szam.isVisible()) {
                        jPaneldp_tavados1.setVisible(true) ;
                    } else {jPaneldp_tavados1.setVisible(false) ; }
                     if (jComboBoxdef_tavado_konf.isVisible()) {
                        jPaneldp_tavados2.setVisible(true) ;
                    } else {jPaneldp_tavados2.setVisible(false) ; }
                     if (jTextFielddef_dp1_kartya.isVisible()) {
                        jPaneldp_tavados3.setVisible(true) ;
                    } else {jPaneldp_tavados3.setVisible(false) ; }
                     if (jTextFielddef_dp2_kartya.isVisible()) {
                        jPaneldp_tavados4.setVisible(true) ;
                    } else {jPaneldp_tavados4.setVisible(false) ; }
                     if (jTextFielddef_dp3_kartya.isVisible()) {
                        jPaneldp_tavados5.setVisible(true) ;
                    } else {jPaneldp_tavados5.setVisible(false) ; }
                     if (jTextFielddef_atkapcs_fel.isVisible()) {
                        jPaneldp_tavados6.setVisible(true) ;
                    } else {jPaneldp_tavados6.setVisible(false) ; }
                     if (jTextFielddef_megeng_elteres.isVisible()) {
                        jPaneldp_tavados7.setVisible(true) ;
                    } else {jPaneldp_tavados7.setVisible(false) ; }
    }    
//Olaj turbina
        
    //képernyőkép frissítése az olajturbinás paramétercsoportra
    private void Kep_frissites_olaj_turbina(){
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPanelolaj_turbina.isVisible()){
            // This call may hide the group. In that case it is not placed, and Def_kep1_y is
            // unchanged.
            Panel_aktiv_vizsga_olaj_turbina ();                    
           
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height ; 
            }            
        }
    }
    //láthatóság beállítása az olajturbinás paramétercsoportra
    private void Panel_aktiv_vizsga_olaj_turbina (){
                      // The whole oil-turbine group depends on this single field being visible.
                      if (jTextFielddef_rossz_imp_hat.isVisible()) {
                        jPanelolaj_turbina.setVisible(true) ;
                    } else {jPanelolaj_turbina.setVisible(false) ; }
    }    

  //KÖZÖS ROUTINOK    
    //képernyőkép frissítése a levágási esemény paramétercsoportra
    private void Kep_frissites_kozos2(){
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPanelkozos2.isVisible()){
            // This call may hide the group. A hidden group is not placed and takes no vertical
            // space.
            Panel_aktiv_vizsga_kozos2 ();                    
           
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height ; 
            }            
        }
    }
    //láthatóság beállítása a levágási esemény paramétercsoportra
    private void Panel_aktiv_vizsga_kozos2 (){
                      // The event group is shown only while its combo box is visible.
                      if (jComboBoxdef_levag_esem.isVisible()) {
                        jPanelkozos2.setVisible(true) ;
                    } else {jPanelkozos2.setVisible(false) ; }
    }    

  //NYOMÁS
    //képernyőkép frissítése a nyomás paramétercsoportra
    private void Kep_frissites_kozos3(){
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPanelkozos3.isVisible()){
            // Visibility is recomputed first, so the eight pressure and temperature rows below
            // stack without gaps.
            Panel_aktiv_vizsga_kozos3 ();                    

            // The rows are stacked in a fixed order: the four pressure rows first, then the four
            // temperature-1 rows.
            if (jPanelkozos3_1.isVisible()) {jPanelkozos3_1.setLocation(x,y); y=y+jPanelkozos3_1.getSize().height ;}           
            if (jPanelkozos3_2.isVisible()) {jPanelkozos3_2.setLocation(x,y); y=y+jPanelkozos3_2.getSize().height ;}           
            if (jPanelkozos3_3.isVisible()) {jPanelkozos3_3.setLocation(x,y); y=y+jPanelkozos3_3.getSize().height ;}           
            if (jPanelkozos3_4.isVisible()) {jPanelkozos3_4.setLocation(x,y); y=y+jPanelkozos3_4.getSize().height ;}           
            if (jPanelkozos3_5.isVisible()) {jPanelkozos3_5.setLocation(x,y); y=y+jPanelkozos3_5.getSize().height ;}           
            if (jPanelkozos3_6.isVisible()) {jPanelkozos3_6.setLocation(x,y); y=y+jPanelkozos3_6.getSize().height ;}           
            if (jPanelkozos3_7.isVisible()) {jPanelkozos3_7.setLocation(x,y); y=y+jPanelkozos3_7.getSize().height ;}
            if (jPanelkozos3_8.isVisible()) {jPanelkozos3_8.setLocation(x,y); y=y+jPanelkozos3_8.getSize().height ;}
            
            // The height becomes the total of the visible rows, or 0 if all of them are hidden.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);            
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height ; 
            }            
        }
    }
    //láthatóság beállítása a nyomás paramétercsoportra
    private void Panel_aktiv_vizsga_kozos3 (){
                    // Each row copies the visibility of the control it holds.
                    if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                        jPanelkozos3_1.setVisible(true) ;
                    } else {jPanelkozos3_1.setVisible(false) ; }
                     if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                        jPanelkozos3_2.setVisible(true) ;
                    } else {jPanelkozos3_2.setVisible(false) ; }
                     if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                        jPanelkozos3_3.setVisible(true) ;
                    } else {jPanelkozos3_3.setVisible(false) ; }
                    if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                        jPanelkozos3_4.setVisible(true) ;
                    } else {jPanelkozos3_4.setVisible(false) ; }
                    if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                        jPanelkozos3_5.setVisible(true) ;
                    } else {jPanelkozos3_5.setVisible(false) ; }
                    if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                        jPanelkozos3_6.setVisible(true) ;
                    } else {jPanelkozos3_6.setVisible(false) ; }
                    if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                        jPanelkozos3_7.setVisible(true) ;
                    } else {jPanelkozos3_7.setVisible(false) ; }
                    if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                        jPanelkozos3_8.setVisible(true) ;
                    } else {jPanelkozos3_8.setVisible(false) ; }
            
    }   
  //FOLDGÁZ
    //képernyőkép frissítése a földgáz paramétercsoportra
    private void Kep_frissites_foldgaz1(){
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPanelfoldgaz1.isVisible()){
            // Visibility is decided before the four temperature-2 rows are stacked.
            Panel_aktiv_vizsga_foldgaz1 ();                    
            
            if (jPanelfoldgaz1_1.isVisible()) {jPanelfoldgaz1_1.setLocation(x,y); y=y+jPanelfoldgaz1_1.getSize().height ;}           
            if (jPanelfoldgaz1_2.isVisible()) {jPanelfoldgaz1_2.setLocation(x,y); y=y+jPanelfoldgaz1_2.getSize().height ;}
            if (jPanelfoldgaz1_3.isVisible()) {jPanelfoldgaz1_3.setLocation(x,y); y=y+jPanelfoldgaz1_3.getSize().height ;}
            if (jPanelfoldgaz1_4.isVisible()) {jPanelfoldgaz1_4.setLocation(x,y); y=y+jPanelfoldgaz1_4.getSize().height ;}
            
            // The panel's height is set to the stacked height of its visible rows.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);            
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height ; 
               // This prints the cursor value after the gas group is placed.
               System.out.print("Foldgaz1 kep =");
               System.out.println(Def_kep1_y);                
            }            
        }
    }
    //láthatóság beállítása a földgáz paramétercsoportra
    private void Panel_aktiv_vizsga_foldgaz1 (){
                    // Each gas row mirrors the visibility of its own control.
                    if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                        jPanelfoldgaz1_1.setVisible(true) ;
                    } else {jPanelfoldgaz1_1.setVisible(false) ; }                     
                    if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                        jPanelfoldgaz1_2.setVisible(true) ;
                    } else {jPanelfoldgaz1_2.setVisible(false) ; }
                    if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                        jPanelfoldgaz1_3.setVisible(true) ;
                    } else {jPanelfoldgaz1_3.setVisible(false) ; }
                    if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                        jPanelfoldgaz1_4.setVisible(true) ;
                    } else {jPanelfoldgaz1_4.setVisible(false) ; }
    }    
}
