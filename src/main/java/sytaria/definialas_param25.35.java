package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Paramétertár osztály
 *
 */
public class definialas_param25 extends JPanel {
    
    static aszk_params25 aszk=new aszk_params25();
    static public Kartya_jelek k_jel=new Kartya_jelek();
    
    int Aramlasmero_tipus;
    String[] def_jel_tipus_value = {"1","3","7"};
    String[] def_tavado_szam = {"1","2","3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};
    JList def_aramlas_jel_tipus_value_model= new JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * The four value tables below are indexed by combo position, so each combo must list its items
     * in exactly this order.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    
    DefaultListModel value_model=new DefaultListModel();  

    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

    public int Definialas_param_vizsga() {
        int az_k_sz = 0;        // Jelforrás-vizsgálatok eredménye
        int tavado_konf = 0;    // Távadók kapcsolási konfigurációja
        int dialog_tipus = 0;
        int param_err = 0;      // Hibajelző, legalább egy paraméter nem megfelelő
        int ell_er = 0;         // Ellenőrzhető vagy nem

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
                
        // Each of these three early exits clears Param_ok and returns 0 without running any
        // further check. Nothing in this method ever sets Param_ok back to a valid state.
        if( aszk.Kozeg==0 ) { 
            dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_k\u00f6zeg_v\u00e1lasztva"));
            dialog.setVisible(true);               
            aszk.Param_ok=0;
            return 0;
        }
        else if( aszk.Aramlasmero==0 ) {
            dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_\u00e1raml\u00e1sm\u00e9r\u0151_v\u00e1lasztva"));
            dialog.setVisible(true);               
            aszk.Param_ok=0;
            return 0;
        }
        else if( (aszk.Kozeg == 120) && (aszk.Aramlasmero != 120) ) {
            dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_\u00e1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151"));
            dialog.setVisible(true);               
            aszk.Param_ok=0;
            return 0;
        }
        
       
        // Áramlásmérő típus kategória besorolás
        switch( aszk.Aramlasmero ) {
            case 0:
                Aramlasmero_tipus = 0;  // nem besorolt
                break;
            // Flowmeters 1 and 2 are transmitter types (34). Every other non-zero type is treated
            // as an analogue-source type (35).
            case 1: case 2:
                Aramlasmero_tipus = 34; // tavadó tipus besorolás
                
                break;
            default:
                Aramlasmero_tipus = 35; // analóg jel forráshaz rendelt tipusok besorolása
        }
        
        // 104-es közegnél a távadós és a 8-as áramlásmérő nem megfelelő
        if( (aszk.Kozeg == 104) && ((Aramlasmero_tipus==34) || (aszk.Aramlasmero==8)) ) {
            dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
            dialog.setVisible(true);
            aszk.Param_ok=0;
            return 0;
        }
        
        // Áramlásmérő típus
        switch( Aramlasmero_tipus ) {
            case 0:
                return 0;
                
            case 34:
                // Az áramlás mérő jele típusának ellenőrzése
                switch( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ]) ) {
                    case 1: // Táhadó csatornán
                        int tavado_opcio = Integer.parseInt( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] );

                        
                        // If the transmitter count is outside 1–3, tavado_konf stays 0.
                        switch( tavado_opcio ) {
                            case 1:
                                // rögzítjük melyik kapcsolási módot válaszotta a felhasználó
                                tavado_konf = Integer.parseInt( def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex() ]);
                                break;
                            case 2:
                                tavado_konf = Integer.parseInt( def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex() ]);
                                break;
                            case 3:
                                tavado_konf = Integer.parseInt( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex() ]);
                                break;
                        }
                        
                        // All six card and channel fields are parsed here, even when fewer
                        // transmitters are configured. Each field must hold an integer, or
                        // NumberFormatException escapes the method.
                        int dp1_szam = Integer.parseInt( jTextFielddef_dp1_kartya.getText() );
                        int dp1_cs_szam = Integer.parseInt( jTextFielddef_dp1_csat.getText() );
                        int dp2_szam = Integer.parseInt( jTextFielddef_dp2_kartya.getText() );
                        int dp2_cs_szam = Integer.parseInt( jTextFielddef_dp2_csat.getText() );
                        int dp3_szam = Integer.parseInt( jTextFielddef_dp3_kartya.getText() );
                        int dp3_cs_szam = Integer.parseInt( jTextFielddef_dp3_csat.getText() );
                        
                        if( tavado_opcio >= 1) {
                            // Kind 1 is passed to kartya_figyel for a dp transmitter channel. All
                            // three transmitters are checked with the same kind.
                            az_k_sz = k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_szam, dp1_cs_szam);
                            if( az_k_sz != 0 ) {  // valamelyik típus nem helyes
                                switch( tavado_konf ) {
                                    case 36:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;  
                                        break;
                                    case 37: case 40: case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1L_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;  
                                        break;
                                    case 38: case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1H_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;
                                        break;                                    
                                }
                                dialog.setVisible(true);
                                // The status read here controls which later checks still run.
                                dialog_tipus = dialog.getReturnStatus();

                            }
                        }
                        
                        // A return status of 2 from an earlier dialog stops every later check. The
                        // same guard is repeated on each following block.
                        if( (tavado_opcio >= 2) &&  (dialog_tipus != 2)) {
                            az_k_sz = k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt( jTextFielddef_dp2_kartya.getText() ), Integer.parseInt( jTextFielddef_dp2_csat.getText() ));
                            if( az_k_sz != 0 ) {  // valamelyik típus nem helyes
                                switch( tavado_konf ) {
                                    case 37: case 38: case 40: case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2H_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;
                                        break;
                                    case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2M_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk.Param_ok=0;
                                        break;
                                }
                                dialog.setVisible(true);
                                dialog_tipus = dialog.getReturnStatus();
                            }
                        }
                        
                        if( (tavado_opcio >= 3)  &&  (dialog_tipus != 2)) {
                            az_k_sz = k_jel.kartya_figyel(1,0,aszk.Kozeg, Integer.parseInt( jTextFielddef_dp3_kartya.getText() ), Integer.parseInt( jTextFielddef_dp3_csat.getText() ));
                            if( az_k_sz != 0 ) {  // valamelyik típus nem helyes
                                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp3H_jel_forr\u00e1sa_hib\u00e1s"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_tipus = dialog.getReturnStatus();
                            }
                        }

                        // Ha 1-nél több csatorna lett megadva
                        if( (tavado_opcio > 1) && (dialog_tipus == 0) ) {
                            // Transmitters 1 and 2 are compared for the chosen configuration
                            // (37–41). The pair index 1 or 2 tells dp_tavadok_vizsgal which pair
                            // it is checking.
                            az_k_sz = k_jel.dp_tavadok_vizsgal(dp1_szam, dp1_cs_szam, dp2_szam,  dp2_cs_szam, 1, tavado_konf);
                            if( az_k_sz == 1 ) { // Csatorna kiosztás nem megfelelő
                                switch( tavado_konf ) {
                                    case 40: case 37:case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_>_fmh1_felt\u00e9tel"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        dialog_tipus = dialog.getReturnStatus();
                                        break;
                                    case 41: case 38:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_=_fmh1_felt\u00e9tel"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        dialog_tipus = dialog.getReturnStatus();
                                        break;                                    
                                }
                            }

                            
                            // The second pair (transmitters 2 and 3) is compared only for
                            // three-transmitter configurations, and only if nothing returned
                            // status 2.
                            if( (tavado_opcio > 2) && (dialog_tipus != 2) ) {
                                az_k_sz = k_jel.dp_tavadok_vizsgal(dp2_szam, dp2_cs_szam, dp3_szam, dp3_cs_szam, 2, tavado_konf);
                                if( az_k_sz == 1 ) { // Csatorna kiosztás nem megfelelő
                                    switch( tavado_konf ) {
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_>_fmh2_felt\u00e9tel"));
                                            aszk.Param_ok=0;
                                            dialog.setVisible(true);
                                            dialog_tipus = dialog.getReturnStatus();
                                            break;
                                        case 40: case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_=_fmh2_felt\u00e9tel"));
                                            aszk.Param_ok=0;
                                            dialog.setVisible(true);
                                            dialog_tipus = dialog.getReturnStatus();
                                            break;                                    
                                    }
                                }
                            }
                        }
                        
                        // Levágási küszöb ellenőrzése
                        if( (Float.parseFloat(jTextFielddef_dp_kuszob.getText().toString()) < 0) && (dialog_tipus != 2)) {
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                            aszk.Param_ok=0;
                            dialog.setVisible(true);
                            dialog_tipus = dialog.getReturnStatus();
                            param_err = 1;
                        }

                        break;  // Tavadó switchnél befejezés
                        
                    // Signal type 3 is accepted here without any check.
                    case 3: // Nem tamogatott
                        break;
                    case 7: // M-Bus
                        // Áramlásjel forrásának ellenőrzése
                        az_k_sz = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6, Integer.parseInt( jTextFielddef_aramlas_jel_mbcim.getText() ));
                        if(  az_k_sz == -1 ){      // Áramlásjel forrása
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                            aszk.Param_ok=0;
                            dialog.setVisible(true);
                            dialog_tipus = dialog.getReturnStatus();
                        }

                        // Levágási küszöb ellenőrzése
                        if( (Float.parseFloat(jTextFielddef_dp_kuszob.getText().toString()) < 0) && (dialog_tipus != 2)){
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                            aszk.Param_ok=0;
                            dialog.setVisible(true);
                            dialog_tipus = dialog.getReturnStatus();
                            param_err = 1;
                        }
                        
                        // The M-Bus flow source also leaves the control-signal check disabled.
                        ell_er = 0;
                        break;
                }
                
                // The control-signal check below never runs for transmitter-type flowmeters,
                // because ell_er stays 0 on this branch.
                ell_er = 0;
                break;
                
            case 35: // analóg jel forráshoz rendelt áramlásmérő típusok

                // The list model is built from def_jel_tipus_value, so this yields the same values
                // as the array lookup used for category 34.
                switch( Integer.parseInt( def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString() ) ) {
                    
                    case 1:
                        az_k_sz = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt( jTextFielddef_aramlas_jel_k_szam.getText() ), Integer.parseInt( jTextFielddef_aramlas_jel_cs_szam.getText() ));
                        // Only an analogue flow signal on a card channel enables the
                        // control-signal check. M-Bus and a failed source check both leave ell_er
                        // at 0.
                        ell_er = 1;
                        break;
                    case 7:
                        az_k_sz = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6, Integer.parseInt( jTextFielddef_aramlas_jel_mbcim.getText() ));
                        ell_er = 0;
                        break;
                }
                
                if( az_k_sz == -1 ){      // Áramlásjel forrása
                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_tipus = dialog.getReturnStatus();
                        ell_er = 0;
                }   

                // 17-es áramlásmérőnél a mérőkör számának ellenőrzése
                if( aszk.Aramlasmero==17) {
                    // The selected measuring-circuit number must exist in value_model. A value of
                    // 0 disables the meter, and the method returns 0 at once.
                    if( Integer.parseInt( value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString() )==0 ) {
                        dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_M\u00e9r\u0151k\u00f6r_nem_megfelel\u0151!"));
                        dialog.setVisible(true);
                        aszk.Param_ok=0;
                        return 0;
                    }
                }
                else if (( (Float.parseFloat(jTextFielddef_qmin_kuszob.getText().toString()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText().toString()) > 100)) && (dialog_tipus != 2) ) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_lev\u00e1g\u00e1si_k\u00fcsz\u00f6b_<=_100"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_tipus = dialog.getReturnStatus();
                    param_err = 1;
                }

                break;
            default:
                
                break;
        }
        
        
        // Ha az áramlásmérő nem 120-as
        if (aszk.Aramlasmero!=120) {
            // Ellenörző jel vizsgálata
            if (ell_er==1){
                // The control signal is checked only when its combo is visible and set to value 1.
                // Kind 10 is passed to kartya_figyel for this signal.
                if(     Integer.parseInt( def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex() ])==1  &&
                        jComboBoxdef_ell_jel_tipus.isVisible() && (dialog_tipus != 2)){      //  Ellenőrző jel forrása 

                    az_k_sz = k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt( jTextFielddef_ell_jel_k_szam.getText() ), Integer.parseInt( jTextFielddef_ell_jel_cs_szam.getText() ));
                    if( az_k_sz != 0 ){
                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Ellen\u0151rz\u0151jel_forr\u00e1sa_hib\u00e1s"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_tipus = dialog.getReturnStatus();
                    }
                }
            }

            // 99-es közegnél 4-es korrekció esetén a nyomásjel nem ellenőrizendő
            // Nyomás ellenőrzése
            if( !( (aszk.Kozeg==99) && (Integer.parseInt(kozeg_param25.korrekcio_value[kozeg_param25.jComboBoxvg_korrekcio.getSelectedIndex()])==4)) 
                && dialog_tipus != 2 )          
            {              
                // This reset keeps a stale result from an earlier check from raising a pressure
                // error when the signal type is neither 1 nor 7.
                az_k_sz = 0;
                switch( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex() ]) ) {
                    case 1: // Nyomás csatornán
                        az_k_sz = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt( jTextFielddef_nyomas_jel_k_szam.getText() ), Integer.parseInt( jTextFielddef_nyomas_jel_cs_szam.getText() ));
                        break;
                    case 7: // M-Bus
                        az_k_sz = k_jel.kartya_figyel(3,0,aszk.Kozeg,6, Integer.parseInt( jTextFielddef_nyomas_jel_mbcim.getText() ));
                        break;
                }
                if( az_k_sz != 0 ) {   // Nyomásjel hibás
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_jel_forr\u00e1sa_hib\u00e1s"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_tipus = dialog.getReturnStatus();
                }
            }
            
            
            // 99-es közegnél 3-as korrekció esetén a hőmérsékletjel nem ellenőrizendő
            // hőmérséklet ellenőrzése
            if( !( (aszk.Kozeg==99) && (Integer.parseInt(kozeg_param25.korrekcio_value[kozeg_param25.jComboBoxvg_korrekcio.getSelectedIndex() ])==3)) && (dialog_tipus != 2) )    
            {                    
                az_k_sz = 0;
                switch( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) ) {
                    case 1: // Hőmérséklet csatornán
                        az_k_sz = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt( jTextFielddef_homer1_jel_k_szam.getText() ), Integer.parseInt( jTextFielddef_homer1_jel_cs_szam.getText() ));
                        break;
                    case 7: // M-Bus
                        az_k_sz = k_jel.kartya_figyel(4,0,aszk.Kozeg,6, Integer.parseInt( jTextFielddef_homer1_jel_mbcim.getText() ));
                        break;
                }
                if( az_k_sz != 0 ) {   // hőmérséklet jel hibás
                    // Media 1–3 (the natural-gas group) report the error as temperature 1. All
                    // other media use the generic message.
                    if(aszk.Kozeg==1 || aszk.Kozeg==2 || aszk.Kozeg==3)dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet1_jel_forr\u00e1sa_hib\u00e1s"));
                    else dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_jel_forr\u00e1sa_hib\u00e1s"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_tipus = dialog.getReturnStatus();
                }
            }


            // Kategóriás paraméter ellenőrzés indulatasa
            if( dialog_tipus != 2 ) {
                // Each medium group runs its own category check, and that check's result replaces
                // dialog_tipus. A medium not listed here runs no category check.
                switch( aszk.Kozeg ) {
                    case 1: case 2: case 3:
                        // földgáz 
                        dialog_tipus=definialas_foldgaz_param_vizsga();
                        break;
                    case 89: // Nem nevesitett gaz
                        // nem nevesített gáz kategória vizsgálat                       
                        dialog_tipus=definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        dialog_tipus=definialas_viz_param_vizsga();
                        break;
                    case 102: // Nem nevesitett 
                        dialog_tipus=definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:   // etanol
                        dialog_tipus=definialas_etanol_param_vizsga();
                        break;
                    case 104: // keverék
                        dialog_tipus=definialas_keverek_param_vizsga();
                        break;
                    case 110: case 119: case 121:  // kolaj   
                        dialog_tipus=definialas_koolaj_param_vizsga();
                        
                        break;

                }
                // A category check result of 1 marks the parameters as invalid. It does not set
                // param_err, so the return value is unaffected.
                if( dialog_tipus==1 ) aszk.Param_ok=0;
            }
        }
        
        
        int tilt_jel_mert_err_szazalek;
        int hatar_v_ell = 1;    // Határérték-választás ellenőrzendő vagy nem
        // Ha van mérőköri tilt jel forrás beállítva ellenőrizzük 
        // Mérőköri tilt tipus értékének beolvasása exception kezelése
        // ha szöveget talál rendszer leállásának elkerülésere
        try
        {
            // The try block also catches an out-of-range or -1 index. In that case the value is
            // treated as 0, meaning no tilt source, and the whole tilt block is skipped.
            tilt_jel_mert_err_szazalek = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        }
        catch(Exception e) {
            tilt_jel_mert_err_szazalek = 0;
        }
        
        // Only values 1 (card channel) and 7 (M-Bus) are checked against the card layout. Other
        // values still reach the limit-selection check below.
        if (tilt_jel_mert_err_szazalek != 0) {  // 0-tól eltérő szám, tehát valamilyen típust kiválasztottunk 
            switch( tilt_jel_mert_err_szazalek ) {    
                case 1: // Csatornán
                    az_k_sz=k_jel.kartya_csatorna_figyel(Integer.parseInt( jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt( jTextFielddef_mer_tilt_cs_szam.getText()));
                    if( az_k_sz == 0 ) {
                        // 2, 3 és 9 típusú kártyán az 5. csatornától nincs határérték-választás ellenőrzés
                        switch( k_jel.kartya_tipus(Integer.parseInt( jTextFielddef_mer_tilt_k_szam.getText() )) ) {
                            case 2: case 3: case 9: {
                                int mer_tilt_cs_szam;
                                try {
                                    mer_tilt_cs_szam = Integer.parseInt( jTextFielddef_mer_tilt_cs_szam.getText() );
                                }
                                catch(Exception e) {
                                    // A channel field that cannot be parsed counts as 0, which
                                    // keeps the limit-selection check on.
                                    mer_tilt_cs_szam = 0;
                                }
                                if( mer_tilt_cs_szam >= 5 ) hatar_v_ell = 0;
                                break;
                            }
                        }
                    }
                    
                    break;
                case 7: // M-Bus
                    az_k_sz=k_jel.kartya_csatorna_figyel(6, Integer.parseInt( jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
            }
            
            // Hibás mérőkör tilt csatorna megadás
            if( az_k_sz == 1 ){
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_jel_nem_megfelel\u0151"));
               aszk.Param_ok=0;
               dialog.setVisible(true);
               dialog_tipus = dialog.getReturnStatus();
            }
            
            // This fails only when both the amh and fmh selections map to 0. With the value tables
            // {4,6,2,0} and {5,7,3,0}, that means index 3 in both combos.
            if (( hatar_v_ell != 0) && (Integer.parseInt( def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()] )==0) &&  (Integer.parseInt( def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()] )==0)) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Hat.\u00e9rt.v\u00e1laszt_param._nem_megfelel\u0151"));
                aszk.Param_ok=0;
                dialog.setVisible(true);
                dialog_tipus = dialog.getReturnStatus();
                param_err = 1;
            }
        }
          
        // Only the cut-off threshold, the qmin range and the limit-selection check make the method
        // return 1. Every other failure returns 0 and signals itself only through Param_ok = 0.
        if( param_err == 1 ) return 1;
        else return 0;
    }
}
