package sytaria;

public class definialas_param16 extends javax.swing.JPanel{


static aszk_params16 aszk = new aszk_params16();
public static Kartya_jelek k_jel = new Kartya_jelek();


String[] nincsvan_value ={"0","1"}; 
String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
String[] olaj_sm_szama = {"1","2"};



// uf200 def olaj import form változók deklarálása
public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
public static javax.swing.JComboBox jComboBoxsm_homers_forras;
public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
public static javax.swing.JComboBox jComboBoxsma_hom_forras;
public static javax.swing.JComboBox jComboBoxsma_hom_korr;
public static javax.swing.JComboBox jComboBoxsma_sur_forras;
public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
public static javax.swing.JTextField jTextFieldsm_homers_csat;
public static javax.swing.JTextField jTextFieldsm_homers_kartya;
public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
public static javax.swing.JTextField jTextFieldsma_hom_csat;
public static javax.swing.JTextField jTextFieldsma_hom_kartya;
public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
public static javax.swing.JTextField jTextFieldsma_sur_csat;
public static javax.swing.JTextField jTextFieldsma_sur_kartya;
public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
public static javax.swing.JTextField jTextFieldsmb_hom_csat;
public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
public static javax.swing.JTextField jTextFieldsmb_sur_csat;
public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;


// a definiált források ellenõrzése; 1 ha hibát talált, különben 0
public int definialas_koolaj_param_vizsga(){

int megall = 0;
int reti = 0;
int kartya_ok = 0;
AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
d.setLocationRelativeTo(aszk.getDesktopPane());
d.setModal(true);
d.setAlwaysOnTop(true);
d.showCancel(false); // nincs cancel gomb 


// sm1 vsm homérséklet szerkesztési hely ellenörzés
if( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34 ){
    
    // sm1 nyomás ellenõrzése szerkesztéskor
    kartya_ok = 0;    
    // Each source combo box maps by index into def_koolaj_forras_value, so its item order must
    // stay card, MB address, channel (1, 7, 3). A source of 3 (channel) is not checked here;
    // kartya_ok stays 0 and no error is raised.
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) { //nyomás forrás
        case 1:{    //kártya
             // The card and channel fields are parsed with Integer.parseInt, so an empty or
             // non-numeric field throws NumberFormatException instead of showing the error dialog.
             kartya_ok = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
            break;}
        case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
            break;}
        case 7:{    //MB címröl
            // For an MB address source the card argument is fixed at 6, and the MB address field
            // is passed in the channel position.
            kartya_ok = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
            break;}
    }
    // Any non-zero result from kartya_figyel counts as a bad source. It sets megall to 1 whatever
    // the user answers in the dialog.
    if(kartya_ok != 0){
        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
        d.setVisible(true);
        // The dialog is modal, so getReturnStatus is read only after it closes. A return status of
        // 2 skips every later check, so at most one error dialog appears after that answer.
        reti = d.getReturnStatus();
        megall = 1;
    }

    // reti starts at 0, so the first check always runs. After that, each block is skipped once a
    // dialog has returned 2.
    if(reti != 2){ // ha a vizsga során eldõl megállás
        // sm1 hõmérséklet ellenõrzése szerkesztéskor
        kartya_ok = 0; 
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) { //homérséklet forrás
            case 1:{    //kártya
                 kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                break;}
            case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                break;}
            case 7:{    //MB címröl
                kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                break;}
        }
        if(kartya_ok != 0){
            d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
            d.setVisible(true);
            reti = d.getReturnStatus();
            megall = 1;

        }   
    }// if(reti != 2)

    if(reti != 2){ // ha a vizsga során eldõl megállás        
        // sma surûség szerkesztés hely ellenõrzés
        kartya_ok = 0; 
        
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) { // sûrûség forrás
            case 1:{    //kártya
                // The density check on a card tries the second kartya_figyel code (10) only when
                // the first (8) fails. The source is rejected only if both fail. The MB branch
                // tries code 8 alone.
                kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if(kartya_ok != 0) kartya_ok = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                break;}
            case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                break;}
            case 7:{    //MB címröl
                kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;}
        }
        if(kartya_ok != 0){

            // With one density meter selected, the message has no 'A' label. With two, the
            // messages name meter 'A' and meter 'B'.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){    
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
            }else{
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
            }		  
            d.setVisible(true);
            reti = d.getReturnStatus();
            megall = 1;
        }    
    }// if(reti != 2)

    if(reti != 2){ // ha a vizsga során eldõl megállás
        // sma hõmérséklet szrkesztési hely ellenõrzés
        kartya_ok = 0;
        
        // The temperature source is checked only when the correction combo maps to "1" in
        // nincsvan_value. Otherwise kartya_ok stays 0 and nothing is reported.
        if(Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1){
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) { // hõm forrás
                case 1:{    //kártya
                    kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                    break;}
                case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                    break;}
                case 7:{    //MB címröl
                    kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                    break;}
            }
            if(kartya_ok != 0){
                if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));        
                }else{
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));        
                }
                d.setVisible(true);
                reti = d.getReturnStatus();
                megall = 1;            
            }    
        }
    }// if(reti != 2)

    // Meter 'B' sources are checked only when two meters are selected, and only for measuring
    // place 34.
    if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2 ){
        if(reti != 2){ // ha az elsõ sm-nél a vizsga során eldõl megállás        
            // smb surûség szerkesztés hely ellenõrzés
            kartya_ok = 0; 
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) { // sûrûség forrás
                case 1:{    //kártya
                    kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    if(kartya_ok != 0) kartya_ok = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    break;}
                case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                    break;}
                case 7:{    //MB címröl
                    kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                    break;}
            }
            if(kartya_ok != 0){
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
                d.setVisible(true);
                reti = d.getReturnStatus();
                megall = 1;
            }    
        }// if(reti != 2)

        if(reti != 2){ // ha az elsõ sm-nél a vizsga során eldõl megállás        
            // smb hõmérséklet szrkesztési hely ellenõrzés
            kartya_ok = 0;
            
            if( Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1){
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) { // hõm forrás
                    case 1:{    //kártya
                        kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                        break;}
                    case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                        break;}
                    case 7:{    //MB címröl
                        kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                        break;}
                }
                if(kartya_ok != 0){
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));        
                    d.setVisible(true);
                    reti = d.getReturnStatus();
                    megall = 1;            
                }    
            }
        }// if(reti != 2)
    }

}

// sm2 vsm homérséklet szerkesztési hely ellenörzés
if( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35 ){
    if(reti != 2){ // ha a vizsga során eldõl megállás
        // sûrûség ellenõrzése szerkesztéskor
        kartya_ok = 0;
        
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) { // sûrûség forrás
            case 1:{    //kártya
                kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if(kartya_ok != 0) kartya_ok = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));

                break;}
            case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                break;}
            case 7:{    //MB címröl
                kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;}
        }
        if(kartya_ok != 0){
            d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
            d.setVisible(true);
            reti = d.getReturnStatus();
            megall = 1;
        }    
    }// if(reti != 2)
}

// energiaszámítás mérés eldöntése
if(reti != 2){ // ha a vizsga során eldõl megállás
    // futõérték ellenõrzése szerkesztéskor
    if( Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1){        
        // The calorific value source is checked only when energy calculation is on and the
        // specific energy source type maps to 1.
        if( Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1){    // ha a fajlagos energia mért
            kartya_ok = 0; 
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) { // futérték forrás
                case 1:{    //kártya
                     // The calorific value uses check codes 6 and 39; kinematic viscosity uses 7
                     // and 0. These pairs must match what kartya_figyel expects for each quantity.
                     kartya_ok = k_jel.kartya_figyel(6,39,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                    break;}
                case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                    break;}
                case 7:{    //MB címröl
                    kartya_ok = k_jel.kartya_figyel(6,39,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                    break;}
            }
            if(kartya_ok != 0){
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));        
                d.setVisible(true);
                reti = d.getReturnStatus();
                megall = 1;
            }    
        }
    }
}// if(reti != 2)

if(reti != 2){ // ha a vizsga során eldõl megállás
    // kinab viszk ellenõrzése szerkesztéskor
       
    if(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1){   
        kartya_ok = 0; 
        
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) { // kin visk forrás
            case 1:{    //kártya
                    kartya_ok = k_jel.kartya_figyel(7,0,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                    break;}
            case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                    break;}
            case 7:{    //MB címröl
                
                kartya_ok = k_jel.kartya_figyel(7,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                break;}
        }

        if(kartya_ok != 0){
            d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));        
            d.setVisible(true);
            reti = d.getReturnStatus();
            megall = 1;
        }    

    }
        
}// if(reti != 2)

// Returns 1 if any checked source was rejected, otherwise 0. When no measuring place, energy or
// viscosity condition applies, nothing is checked and the result is 0.
return megall;

}






}
