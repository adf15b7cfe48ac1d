package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel logic for the two medium combo boxes: jComboBoxkozeg1 picks the category, jComboBoxkozeg2
 * the subtype, and the resulting medium code is stored in aszk.Kozeg.
 */
public class kozeg_param33 extends JPanel {
/**
 * Both are static, so every instance of this panel reads and writes the same aszk and def state.
 */
static aszk_params33 aszk=new aszk_params33();
static definialas_param33 def=new definialas_param33();
    JList kozeg_tipus_model=new javax.swing.JList<>(kozeg_tipus);
    /**
     * Parallel to kozeg_tipus_model: entry i is the category code for list row i, so the order
     * must match the list. Row 6 (value 0) is the "not selected" state.
     */
    String[] kozeg_tipus_value={
            String.valueOf(1),        //1 Földgáz
            String.valueOf(90),       //2 Gáz
            String.valueOf(99),       //3 Gőz
            String.valueOf(101),      //4 Víz
            String.valueOf(100),      //5 Folyadék
            String.valueOf(0),        //6 Nincs kiválasztva
            String.valueOf(120),      //7 Paraméter tárház 
    }; 

    /**
     * Natural gas subtypes map to Kozeg codes 1..3 by row. Kozeg2_tipus_kivalaszt repeats this
     * mapping by index (0->1, 1->2, 2->3), so both must change together.
     */
    String[] szenh_tipus_value={
            String.valueOf(1),
            String.valueOf(2),
            String.valueOf(3),                
    };            

    JList szenh_tipus_model=new javax.swing.JList<>(szenh_tipus);



    JList gaz_tipus_model=new javax.swing.JList<>(gaz_tipus);
    /**
     * Row i maps to code 79+i, for example row 8 -> 87. Kozeg2_tipus_kivalaszt hardcodes the same
     * offsets, so the order here must stay unchanged.
     */
    String[] gaz_tipus_value={
            //77,78 Nem szerepel a közeg listában
            String.valueOf(79),       //Etán
            String.valueOf(80),       //Propán
            String.valueOf(81),       //Propilén
            String.valueOf(82),       //n-Bután
            String.valueOf(83),       //i-Bután
            String.valueOf(84),       //Növény olaj észter
            String.valueOf(85),       //Zsír alkohol észter
            String.valueOf(86),       //UoFI
            String.valueOf(87),       //Hidrogén
            String.valueOf(88),       //Szén-mono-oxid
            String.valueOf(89),       //Egyéb
    };    


    JList folyadek_tipus_model=new javax.swing.JList<>(folyadek_tipus);
    /**
     * The metric branch of Kozeg2_tipus_kivalaszt maps rows by position (0->110, 1->103, 2->102,
     * 3->104), so reordering this array breaks that mapping.
     */
    String[] folyadek_tipus_value={
            String.valueOf(110),      //Fűtőolaj
            String.valueOf(103),      //Etil-alkohol
            String.valueOf(102),      //Egyéb
            String.valueOf(104),      //Más szerzes anyag
    };

///////////////////////////////////////////////////////////////////
// Közeg kombobox beállítása                             //
//////////////////////////////////////////////////////////////////
/////////////////////
// közeg1 változtatás
public int Real_change=0;
public static JComboBox jComboBoxkozeg1;
public static JComboBox jComboBoxkozeg2;
/**
 * Rebuilds jComboBoxkozeg2 for the category in jComboBoxkozeg1 and sets aszk.Kozeg to that
 * category's default code. Real_change==1 marks a user-driven change; only then is
 * def.Kozeg_change raised.
 */
public void Kozeg2_feltolt(){
    aszk.C1flag=1;
    // A selected index of -1 (empty combo) indexes the array out of bounds.
    switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
        // Covers value 0 ("not selected") and any unknown code: the subtype box is hidden and the
        // medium is cleared to 0.
        default:{
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg=0;
            break;
        }
        case 1:{
            jComboBoxkozeg2.removeAllItems();
            for (int i=0; i<szenh_tipus_model.getModel().getSize();i++){
                jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));    
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            // The flag is raised only when the stored code differs from the default. Restoring
            // code 2 with Real_change==1 therefore also flags a change, because the code is
            // compared before being overwritten.
            if ((aszk.Kozeg!=1) && Real_change==1 ){
                def.Kozeg_change=1;
            }
            aszk.Kozeg=1;
            if(def.Kozeg_change==1 ){
                if(aszk.mertekrendszer==1){
                }
            }
            jComboBoxkozeg2.setVisible(true);
            break;
        }

        case 90:{
            jComboBoxkozeg2.removeAllItems();
            for (int i=0; i<gaz_tipus_model.getModel().getSize();i++){
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));    
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if ((aszk.Kozeg!=79) && Real_change==1 ){
                def.Kozeg_change=1;
            }
            // 79 is the first gas row, matching setSelectedIndex(0) above.
            aszk.Kozeg=79;
            jComboBoxkozeg2.setVisible(true);
            break;

        }
        case 99:{
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            if ((aszk.Kozeg!=99)&& Real_change==1){
                def.Kozeg_change=1;
            }
            aszk.Kozeg=99;
            break;
        }

        case 101:{
            // The energy-calculation combo is refilled only on a transition into water.
            // Reselecting water keeps the user's current choice.
            if(( aszk.Kozeg!=101)){
                aszk.Kozeg=101;
                if(aszk.Kozeg.equals(101)){
                    def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int i=0; i<aszk.def.meres_rendezes_model.getModel().getSize();i++){
                        def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                        // Preselects the row whose value is 42. If no row has 42, the selection
                        // the combo makes while being filled is kept.
                        if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42) {
                            def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                }
                if (Real_change==1){
                    def.Kozeg_change=1;
                }
            }
            aszk.Kozeg=101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            break;
        }

        case 100:{
            jComboBoxkozeg2.removeAllItems();
            for (int i=0; i<folyadek_tipus_model.getModel().getSize();i++){
                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));    
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if ((aszk.Kozeg!=110) && Real_change==1 ){
                def.Kozeg_change=1;
            }
            // 110 is the first liquid row, matching setSelectedIndex(0) above.
            aszk.Kozeg=110;
            if(def.Kozeg_change==1 ){
                if(aszk.mertekrendszer==1){
                }
            }
            jComboBoxkozeg2.setVisible(true);
            break;

        }
        case 120:{
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg=120;
            break;
        }

    }
    
}

////////////////////////////////////////////
// közeg2 típus változtatás
public void Kozeg2_tipus_kivalaszt(){
    // Translates the subtype row into aszk.Kozeg. The branch is chosen by the current code's
    // group, so Kozeg2_feltolt must have set a group default first.
    switch (aszk.Kozeg){
        case 1:
        case 2:
        case 3:{
            // Foldgaz_param_inic runs only when the code actually changes, so reselecting the same
            // gas keeps edited parameters.
            switch(jComboBoxkozeg2.getSelectedIndex()){
                case 0: {
                    if (aszk.Kozeg!=1){
                        aszk.Kozeg=1;
                        Foldgaz_param_inic();
                    }    
                    break;                        
                }
                case 1: {
                    if (aszk.Kozeg!=2){
                        aszk.Kozeg=2;
                        Foldgaz_param_inic();
                    }
                    break;

                }
                case 2: {
                    if (aszk.Kozeg!=3){
                        aszk.Kozeg=3;
                        Foldgaz_param_inic();
                    }
                    break;

                }
                default:break;
            }
            break;

        }
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:{
            switch(jComboBoxkozeg2.getSelectedIndex()){
                case 0: {
                    aszk.Kozeg=79;
                    break;        
                }
                case 1: {
                    aszk.Kozeg=80;
                    break;

                }
                case 2: {
                    aszk.Kozeg=81;
                    break;

                }
                case 3: {
                    aszk.Kozeg=82;
                    break;

                }
                case 4: {
                    aszk.Kozeg=83;
                    break;

                }
                case 5: {
                    aszk.Kozeg=84;
                    break;

                }
                case 6: {
                    aszk.Kozeg=85;
                    break;

                }
                case 7: {
                    aszk.Kozeg=86;
                    break;
                    
                }
                case 8: {
                    aszk.Kozeg=87;
                    break;
                    
                }
                case 9: {
                    aszk.Kozeg=88;
                    break;
                    
                }
                case 10: {
                    aszk.Kozeg=89;
                    break;
                    
                }
                // Index -1, as after removeAllItems, clears the medium to 0.
                default:{
                    aszk.Kozeg=0;
                    break;
                }

            }
            break;
        }
        case 110:
        case 102:                    
        case 103:
        case 104:
        case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:{
            // In the imperial system, only values 110, 119 and 121 are accepted, and all of them
            // store 110. Any other row shows a message, keeps aszk.Kozeg unchanged and jumps back
            // to row 0.
            if (aszk.mertekrendszer==1){
                switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
                    case 110:
                    case 119:
                    case 121:{
                        aszk.Kozeg=110;
                        break;
                    }
                    default:{
                        new UzenetAblak(new javax.swing.JFrame(),true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                        jComboBoxkozeg2.setSelectedIndex(0);
                    }
                }
                    
            }
            else{
                // The metric system maps by row position only; see the order of
                // folyadek_tipus_value.
                switch(jComboBoxkozeg2.getSelectedIndex()){
                    case 0:{
                        aszk.Kozeg=110;
                        break;
                    }
                    case 1:{      //etil-alkhol
                        aszk.Kozeg=103;
                        break;
                    }
                    case 2:{ //Egyéb
                        // Refills the energy-calculation combo and preselects value 0, but only
                        // when entering code 102.
                        if (aszk.Kozeg!=102){
                            aszk.Kozeg=102;
                            if (aszk.Kozeg==102){
                                def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i=0; i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++){
                                    def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0) {
                                        def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                                
                        }
                        break;
                    }
                    case 3:{
                        aszk.Kozeg=104;
                        break;
                    }

                }
                    
            }
            break;
        }
    }
    System.err.println("aszk.kozeg ="+aszk.Kozeg );

}




/////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////
//// közeg beállítás kiválasztás
    public void Kozeg_kivalaszt(){
        int i;
        aszk.C1flag=1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Saved because Kozeg2_feltolt overwrites aszk.Kozeg with the category default. It is
        // written back afterwards.
        int eredeti_kozeg=aszk.Kozeg;
        // a közeg1 kombobox kategóriája
        int tmp_kozeg=eredeti_kozeg;
        
        // Collapses subtype codes to their category code. Codes not listed here (0, 99, 101, 120)
        // are already category codes.
        switch(aszk.Kozeg){
            case 1 :
            case 2 :
            case 3 :tmp_kozeg=1;     
                break;
            case 79 :
            case 80 :   
            case 81 :   
            case 82 :   
            case 83 :   
            case 84 :   
            case 85 :   
            case 86 :  
            case 87 :  
            case 88 :  
            case 89 :   tmp_kozeg=90;   
                break; 
             case 102 :    
             case 103 :    
             case 104 :    
             case 110 :    
             case 111 :  
             case 112 :  
             case 113 :  
             case 114 : 
             case 119 :    
             case 121 :    
             case 122 :    
             case 123 :    
             case 124 :    
             case 125 :   tmp_kozeg=100;    
                break;

        }
        for (i=0;i<kozeg_tipus_model.getModel().getSize();i++){
            if(tmp_kozeg==Integer.parseInt(kozeg_tipus_value[i])){
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        
        switch (aszk.Kozeg){
            case 1:
            case 2:
            case 3:{    //Földgáz        
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Written back before searching, so the subtype row matches the real code rather
                // than the default 1.
                aszk.Kozeg=eredeti_kozeg;
                for (i=0;i<szenh_tipus_model.getModel().getSize();i++){
                    if(Integer.parseInt( szenh_tipus_value[i])==aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
             case 99:{
                Kozeg2_feltolt();
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:{      //Folyadékok általában
                Kozeg2_feltolt();
                aszk.Kozeg=eredeti_kozeg;
                for (i=0;i<folyadek_tipus_model.getModel().getSize();i++){
                    // Codes with no row in folyadek_tipus_value (119, 111-114, 122-125) leave the
                    // row Kozeg2_feltolt selected, which is row 0.
                    if(aszk.Kozeg==119){
                        jComboBoxkozeg2.setSelectedIndex(0);
                    }
                    else if(Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
            case 101:{    //Víz
                
                Kozeg2_feltolt();
                
                break;
            }
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:{
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg=eredeti_kozeg;
                for (i=0;i<gaz_tipus_model.getModel().getSize();i++){
                    if(Integer.parseInt(gaz_tipus_value[i])==aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
                
            }
            // An unknown code selects the "not selected" category but leaves aszk.Kozeg untouched.
            default:{
                for (i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                if(Integer.parseInt(kozeg_tipus_value[i])==0){
                    jComboBoxkozeg1.setSelectedIndex(i);
                }

                break;
            }
            case 120:{    //tárház
                Kozeg2_feltolt();
                break;
            }
        }
        
    }

/**
 * First calls every parameter panel with 0, then calls at most one with 1 for the current code,
 * and finally redraws.
 */
public void Kozeg_param_kep(){
    aszk.C1flag=1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);

        switch (aszk.Kozeg){
            case 1:case 2: case 3:{
                Foldgaz_param_kep(1);

                break;
            }    
            // Any code without a panel, including 0, resets the medium to 0 and hides the subtype
            // box.
            default:{
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                
                aszk.Kozeg=0;
                break;
            }
            case 103:{
                Etanol_param_kep(1);
                break;
            }

            case 104:{

                Keverek_param_kep(1);
                break;
            }
            case 79: 
            case 80: 
            case 81: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            case 86: 
            case 87: 
            case 88:{

                Egyeb_gaz_param_kep(1);
                break;
            }
            case 89:{


                Nem_nevesitett_gaz_param_kep(1);
                break;
            }

            case 110:
            case 121:
            case 124:
            case 125:
            case 119:
            case 111:
            case 112:
            case 113:
            case 114:
            case 122:
            case 123:{
                Koolaj_param_kep(1);
                break;
            }

            case 99:{//gőz
                Vizgoz_param_kep(1);
                break;
            }

            case 101:{//víz
                Viz_param_kep(1);

                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);

                break;
            }
            case 102:{

                Nem_nevesitett_param_kep(1);
                break;

            }

            case 120:{//param tárház
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);

                break;
            }
        }
        // In this mode both combos are disabled. This method never re-enables them.
        if (aszk.arnyek_mk==true){
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }
}
