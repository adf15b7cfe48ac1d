package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel for choosing the medium in two steps: a group in jComboBoxkozeg1, then a concrete medium
 * in jComboBoxkozeg2. The chosen medium code is kept in aszk.Kozeg.
 */
public class kozeg_param31 extends JPanel {
    static aszk_params31 aszk = new aszk_params31();
    static definialas_param31 def = new definialas_param31();
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Group codes, in the same order as the kozeg_tipus list. The index selected in
     * jComboBoxkozeg1 is used directly as an index here, so the two arrays must stay aligned.
     */
    String[] kozeg_tipus_value = {String.valueOf(1),
                                  String.valueOf(90),
                                  String.valueOf(99),
                                  String.valueOf(101),
                                  String.valueOf(100),
                                  String.valueOf(0),
                                  String.valueOf(120)  
                                  };
    
    String[] szenh_tipus_value = {String.valueOf(1),
                              String.valueOf(2),
                              String.valueOf(3),
                              };
    JList szenh_tipus_model = new JList(szenh_tipus);
    
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Gas codes run 79..89 in list order, so list index i maps to code 79+i.
     * Kozeg2_tipus_kivalaszt relies on this mapping.
     */
    String[] gaz_tipus_value = {String.valueOf(79),String.valueOf(80),String.valueOf(81),
                              String.valueOf(82),String.valueOf(83),String.valueOf(84),
                              String.valueOf(85),String.valueOf(86),String.valueOf(87),
                              String.valueOf(88),String.valueOf(89)
                              };
    
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Liquid codes in folyadek_tipus list order. Codes 111-114 and 119-125 have no entry here, so
     * they cannot be matched to a list position.
     */
    String[] folyadek_tipus_value = {String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)
                              };
    /**
     * When 1, a change of the medium code also sets def.Kozeg_change. When 0, the code is switched
     * without flagging a change.
     */
    public int Real_change=0;
    
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    
    
// A közegválasztó listaelem második listaelemeinek listájának elkészítés     
    public void Kozeg2_feltolt(){
        aszk_params31.C1flag = 1; 
        // Cases 99, 101, 120 and default have no second list, so it is emptied and hidden.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
        {
            case 1:  // szénhidrogének listája
                {
                    jComboBoxkozeg2.removeAllItems();
                    for(int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                    }
                    jComboBoxkozeg2.setSelectedIndex(0);
                    // The change flag is set only when the code actually differs, so refilling the
                    // same group does not count as a change.
                    if(aszk.Kozeg!=1 && Real_change==1)
                        def.Kozeg_change=1;
                    aszk.Kozeg=1;
                    if (def.Kozeg_change==1 && aszk.mertekrendszer==1){
                    }
                    jComboBoxkozeg2.setVisible(true);
                }
        break;
            case 90:  // gázok listája
                {
                    jComboBoxkozeg2.removeAllItems();
                    for(int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                    }
                    jComboBoxkozeg2.setSelectedIndex(0);
                    if(aszk.Kozeg!=79 && Real_change==1)
                        def.Kozeg_change=1;
                    aszk.Kozeg=79;
                    jComboBoxkozeg2.setVisible(true);
                }
                break;
            case 99:  // vízgőz
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    if(aszk.Kozeg!=99 && Real_change==1)
                        def.Kozeg_change=1;
                    aszk.Kozeg=99;
                break;   
            case 100:  // folyadékok listája
                {
                    jComboBoxkozeg2.removeAllItems();
                    for(int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                    }
                    jComboBoxkozeg2.setSelectedIndex(0);
                    if(aszk.Kozeg!=110 && Real_change==1)
                        def.Kozeg_change=1;
                    aszk.Kozeg=110;
                    if (def.Kozeg_change==1 && aszk.mertekrendszer==1){
                    }
                    jComboBoxkozeg2.setVisible(true);
                }
                break;
            case 101:  // víz
                    // Only when switching into 101 is the energy calculation list refilled, with
                    // the entry whose value is 42 preselected. Kozeg_change is also flagged only
                    // on that switch.
                    if(aszk.Kozeg!=101){
                        aszk.Kozeg=101;
                    if(aszk.Kozeg==101){
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for(int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)  {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }       
                        }
                    }
                    if(Real_change==1)
                        def.Kozeg_change=1; 
                        }                                        
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg=101;
                break;   
            // Unlike the other groups, 120 never sets def.Kozeg_change.
            case 120:
                {
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg=120;
                }
                break;
            // Any unlisted group code resets the medium to 0.
            default:
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg=0;
        }
    }


// Az 1-es Közeg választás utáni közeg tanláskor az adott paramétereket beállítjuk    
    public void Kozeg2_tipus_kivalaszt(){
        switch(aszk.Kozeg){
            case 1: case 2: case 3:
                  // Foldgaz_param_inic runs only when the hydrocarbon code changes, so reselecting
                  // the same item keeps its parameters.
                  switch (jComboBoxkozeg2.getSelectedIndex())
                        {
                            case 0:
                                {
                                    if(aszk.Kozeg!=1){
                                        aszk.Kozeg=1;                                           
                                        Foldgaz_param_inic(); 
                                    } }
                                break;
                            case 1:
                                {
                                    if(aszk.Kozeg!=2){
                                        aszk.Kozeg=2;
                                        Foldgaz_param_inic(); 
                                    }}
                                break; 
                                case 2:
                                {
                                    if(aszk.Kozeg!=3){
                                        aszk.Kozeg=3;                                        
                                        Foldgaz_param_inic(); 
                                    }}
                                break; 
                            }
               break;
            case 79: case 80: case 81: case 82: case 83: case 84:
            case 85: case 86: case 87: case 88: case 89:
                  // a gázlista indexe szerinti közegkód
                  switch (jComboBoxkozeg2.getSelectedIndex())
                        {
                            case 0:
                                {aszk.Kozeg=79;}  break;
                            case 1:
                                {aszk.Kozeg=80;} break; 
                            case 2:
                                {aszk.Kozeg=81;} break; 
                            case 3:
                                {aszk.Kozeg=82;} break; 
                            case 4:
                                {aszk.Kozeg=83;} break; 
                            case 5:
                                {aszk.Kozeg=84;} break; 
                            case 6:
                                {aszk.Kozeg=85;} break;
                            case 7:
                                {aszk.Kozeg=86;} break; 
                            case 8:
                                {aszk.Kozeg=87;} break; 
                            case 9:
                                {aszk.Kozeg=88;} break;
                            case 10:
                                {aszk.Kozeg=89;} break;
                            default:
                                {aszk.Kozeg=0;} break;
                            }
                break;
            case 102: case 103: case 104: case 110: case 119: case 121: case 122: case 123: case 124: case 125:
                 // With mertekrendszer 1, only 110, 119 and 121 are accepted, and all of them
                 // collapse to 110. Any other pick shows a message and jumps back to index 0.
                 // Positions past the 4 entries of folyadek_tipus_value throw.
                 if(aszk.mertekrendszer == 1){
                       switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){                              
                           case 110:
                           case 119:
                           case 121:
                            aszk.Kozeg=110;
                            break;                             
                            default: // Imperiális mértékrendszernél nem alkalmazzuk a többi közeget     
                            {
                            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                                }} } else {       
                    // a folyadéklista indexe szerinti közegkód
                    switch (jComboBoxkozeg2.getSelectedIndex())
                    {
                        case 0:
                            aszk.Kozeg=110;break;
                        case 1:  // Etanol
                            aszk.Kozeg=103;break;
                        // Switching to 102 refills the energy calculation list with the entry
                        // whose value is 0 preselected. This happens once, on the switch only.
                        case 2:  // Nem nevesített folyadék
                        {
                            if(aszk.Kozeg!=102){
                            aszk.Kozeg=102;
                            if(aszk.Kozeg==102){
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)  {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                                } }
                            }}   
                            break;
                        }
                        case 3:  //  keverék
                            aszk.Kozeg=104;break;
                        default:
                            break;
                        }}                
                break;}  
          // a kiválasztott közeg kiírása a hibakimenetre
            System.err.println("aszk.kozeg =" + aszk.Kozeg);

     }



// Az aktuális közeg szerint beállítja a két közegválasztó listát
    public void Kozeg_kivalaszt(){
        int valasztott=0;
        int kozeg=0;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Kozeg2_feltolt resets aszk.Kozeg to the group default (for example 83 becomes 79), so
        // the code is saved here and written back after each refill.
        kozeg=aszk.Kozeg;  // a Kozeg2_feltolt() felülírja a közeget, ezért változóban tároljuk
        // az első lista közegcsoportja
        int kozeg_csoport;
        // Maps a medium code to its group code in the first list. Codes outside the known sets are
        // used as their own group.
        switch(kozeg){
            case 1: case 2: case 3:
                kozeg_csoport=1; 
            break;
            case 79: case 80: case 81: case 82: case 83: case 84:
              case 85: case 86: case 87: case 88: case 89:  
                kozeg_csoport=90; 
            break;
            case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114: case 119: case 121: 
            case 122: case 123: case 124: case 125:
                kozeg_csoport=100;
            break;
            default:
                kozeg_csoport=kozeg;
            break;
        }
        // If no group matches, the first list keeps its previous selection.
        for(int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) { 
            if (kozeg_csoport == Integer.parseInt(kozeg_tipus_value[i]))  {
                valasztott=i;
                jComboBoxkozeg1.setSelectedIndex(valasztott);
            }
        }
        switch (aszk.Kozeg){
            case 1: case 2: case 3:
                Kozeg2_feltolt();
                // Index 0 is selected first so that a code missing from the list still leaves a
                // valid selection.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg=kozeg;
                for(int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[i])==aszk.Kozeg)  {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }       
                } 
               break;
            case 79: case 80: case 81: case 82: case 83: case 84:
              case 85: case 86: case 87: case 88: case 89:
                   Kozeg2_feltolt();
                   jComboBoxkozeg2.setSelectedIndex(0);
                   aszk.Kozeg=kozeg;
                   for(int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                       if (Integer.parseInt(gaz_tipus_value[i])==aszk.Kozeg)  {
                           jComboBoxkozeg2.setSelectedIndex(i);
                       }       
                   }
                break; 
            case 99: case 101:
                 Kozeg2_feltolt(); 
                break;
        case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114:
            case 119: case 121: case 122: case 123: case 124: case 125:
               Kozeg2_feltolt();
                   aszk.Kozeg=kozeg;
                   for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                       // 119 has no entry of its own and is shown as index 0. Codes 111-114 and
                       // 122-125 find no match and stay at index 0 as set by Kozeg2_feltolt.
                       if (aszk.Kozeg==119) {
                           jComboBoxkozeg2.setSelectedIndex(0);
                       } else {
                           if (Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg)  {
                               jComboBoxkozeg2.setSelectedIndex(i);
                       }
                   }}
            break;
        case 120: 
            Kozeg2_feltolt();
            break;
            // An unknown code selects group 0 in the first list but leaves aszk.Kozeg unchanged.
            default:
                // ismeretlen közegnél a 0 kódú elem lesz kiválasztva
                for(int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) { 
                    if (Integer.parseInt(kozeg_tipus_value[i])==0)  {
                         jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
            break;
        }
    }

// Közegparaméterek panel megjelenítése komponensek felhúzása    
    public void Kozeg_param_kep(){
        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch(aszk.Kozeg){
            case 1: case 2: case 3:
                Foldgaz_param_kep(1);
                break;
            case 101:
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
            case 99:
                Vizgoz_param_kep(1);
                break;
            case 120:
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
            case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125:
                Koolaj_param_kep(1);
                break;
            case 102: // Nem nevesített folyadék
                Nem_nevesitett_param_kep(1);                      
                break;
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: 
                Egyeb_gaz_param_kep(1);
                break;  
            // 89 has its own panel, separate from 79-88.
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break; 
            case 103:  // Etanol
                Etanol_param_kep(1);
                break;
            case 104:  // Keverék
                 Keverek_param_kep(1);
                 break;
            default:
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
                // An unknown code is reset to 0 so later lookups see no medium.
                aszk.Kozeg = 0;
            break;
        } 
        // In arnyek_mk mode both lists are disabled. Nothing here enables them again.
        if (aszk.arnyek_mk){
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }
 
}
