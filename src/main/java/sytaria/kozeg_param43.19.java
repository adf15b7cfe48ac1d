/*
 * Keeps two linked combo boxes in step with the shared code aszk.Kozeg: jComboBoxkozeg1 picks a
 * group and jComboBoxkozeg2 a member of that group. Kozeg_kivalaszt reads the code, maps it to a
 * group value, selects that group in the first box, refills the second through Kozeg2_feltolt and
 * selects the matching entry. Kozeg2_tipus_kivalaszt goes the other way, turning the second box's
 * index back into a code in aszk.Kozeg. Kozeg_param_kep and Kozeg2_param_kep then hide every
 * parameter view, show the one for the code and finish with Kep_frissites. All state lives in
 * static fields, so every instance shares one selection.
 */
package sytaria;

import javax.swing.JFrame;

/*
az jComboBoxkozeg1+ jComboBoxkozeg2 to kombinált listák
*/


public class kozeg_param43 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same aszk.Kozeg, C1flag,
     * mertekrendszer and arnyek_mk.
     */
    static aszk_params43 aszk = new aszk_params43();
    static definialas_param43 def = new definialas_param43();
    /**
     * Only this list's model size is used, as the loop bound for walking kozeg_tipus_value. The
     * two must have the same length and order, or parseInt on a missing index throws
     * ArrayIndexOutOfBoundsException.
     */
    javax.swing.JList kozeg_tipus_model = new javax.swing.JList(kozeg_tipus);
    /**
     * Group values that Kozeg_kivalaszt matches against its computed tmp; for example tmp 90
     * matches "90" at index 1, so the first box selects its second entry.
     */
    String[] kozeg_tipus_value = {"1","90","99","101","100","0","120"};

    /**
     * Parallel to szenh_tipus: entry i is the code for position i of the second box when codes 1
     * to 3 are shown.
     */
    String[] szenh_tipus_value = {"1","2","3"};
    javax.swing.JList szenh_tipus_model = new javax.swing.JList(szenh_tipus);



    /**
     * Parallel to gaz_tipus_value below: position i of the second box stands for the code at index
     * i of that array.
     */
    javax.swing.JList gaz_tipus_model = new javax.swing.JList(gaz_tipus);
    String[] gaz_tipus_value = {"79","80","81","82","83","84","85","86","87","88","89"};

    /**
     * Parallel to folyadek_tipus_value, whose order 110, 103, 102, 104 matches the metric
     * index-to-code switch in Kozeg2_tipus_kivalaszt.
     */
    javax.swing.JList folyadek_tipus_model = new javax.swing.JList(folyadek_tipus);
    String[] folyadek_tipus_value = {"110","103","102","104"};

    /**
     * Public static and not created here; every method below dereferences both boxes, so they must
     * exist before any call.
     */
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;


    /**
     *
     * A közeg típusának kiválasztása a jComboBoxkozeg2 alapján
     */
    public void Kozeg2_tipus_kivalaszt() {
        // Dispatch is on the current code, not on the first box, so the second box's index is read
        // as a member of the group the code already belongs to.
        switch(aszk.Kozeg){
            case 1:case 2:case 3:
                switch(jComboBoxkozeg2.getSelectedIndex()){
                    // Foldgaz_param_inic runs only when the code actually changes, so reselecting
                    // the same entry keeps the current settings.
                    case 0: if(aszk.Kozeg!=1){aszk.Kozeg=1;this.Foldgaz_param_inic();}; break;
                    case 1: if(aszk.Kozeg!=2){aszk.Kozeg=2;this.Foldgaz_param_inic();}; break;
                    case 2: if(aszk.Kozeg!=3){aszk.Kozeg=3;this.Foldgaz_param_inic();}; break;
                }
                break;
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:case 89://egyéb gáz kombó3:
                switch(jComboBoxkozeg2.getSelectedIndex()){
                    // Index maps straight to code: index 6 gives 79 + 6 = 85. An index outside 0
                    // to 10, such as -1 with nothing selected, falls to default and sets the code
                    // to 0.
                    case 0: aszk.Kozeg=79;break; case 1: aszk.Kozeg=80;break; case 2: aszk.Kozeg=81;break;case 3: aszk.Kozeg=82;break;
                    case 4: aszk.Kozeg=83;break; case 5: aszk.Kozeg=84;break; case 6: aszk.Kozeg=85;break; case 7: aszk.Kozeg=86;break;
                    case 8: aszk.Kozeg=87;break; case 9: aszk.Kozeg=88;break; case 10: aszk.Kozeg=89;break;
                    default: aszk.Kozeg=0;
                }
                break;
            case 102: case 103: case 104: case 110://folyadék kombóbox3
            case 119:
            case 121: case 122: case 123: case 124: case 125:
                
                // With mertekrendszer 1 the index is looked up in folyadek_tipus_value. Only "110"
                // is accepted, setting the code to 110; 103, 102 or 104 show the localized message
                // and reset the box to index 0.
                if(aszk.mertekrendszer==1){
                    switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
                        case 110: case 119: case 121: aszk.Kozeg=110;
                            break;
                        default:
                            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                    }
                }else{
                    // Otherwise the index maps directly: 0 to 110, 1 to 103, 2 to 102, 3 to 104.
                    // Any other index leaves the code unchanged.
                    switch(jComboBoxkozeg2.getSelectedIndex()){
                        case 0: aszk.Kozeg=110;  break;
                        case 1: aszk.Kozeg=103;  break;
                        case 2: 
                            // Only on entering 102 is aszk.def's energy-calculation box cleared
                            // and refilled from nev2_energ_szamitas_model. The item whose
                            // nev2_energ_szamitas_value is 0 is selected; if several are 0, the
                            // last one wins.
                            if(aszk.Kozeg!=102) { 
                                aszk.Kozeg=102;
                                
                                if(aszk.Kozeg == 102){
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                    for(int i=0; i<aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++){
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                        //Kirakja a szöveges energiaszámítási módokat
                                        if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0){aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);};
                                    }                              
                                }                                                                
                            }                                 break;
                        case 3: aszk.Kozeg=104;  break;
                    }
                };
                break;
        }
        // Prints the resulting code to standard error on every call.
        System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

    
/**
*
* A közeg típusának kiválasztása; jComboBoxkozeg1
*/    
    public void Kozeg_kivalaszt() {
        int tmp=0,idx=0;

        // aszk.C1flag is set to 1 on entry, as in Kozeg_param_kep and Kozeg2_param_kep.
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();

        // az eredeti közeg, a kombók feltöltése után visszaállítjuk
        int kozeg_eredeti = aszk.Kozeg;
        // Maps the code to its group value in kozeg_tipus_value: 1 to 3 become 1, 79 to 89 become
        // 90, and the listed liquid codes become 100. Any other code passes through unchanged, so
        // 99, 101 or 120 can match their own entries.
        switch(aszk.Kozeg){
            case 1:
            case 2:
            case 3:        tmp = 1;     break;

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
            case 89:        tmp = 90;     break; //gázok 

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
            case 125:          tmp = 100;     break; //folyadékok

            default:           tmp = kozeg_eredeti;     break;
        }


        // Selects every index whose value equals tmp; the values are distinct, so at most one
        // matches. With no match, for example code 5, the first box is left as it was.
        for (idx = 0; idx < kozeg_tipus_model.getModel().getSize(); idx++) { // ComboBox1

  	    if( tmp == Integer.parseInt(kozeg_tipus_value[idx]))
 		 jComboBoxkozeg1.setSelectedIndex(idx);
  	}

        switch(aszk.Kozeg){
            case 1:case 2:case 3:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Restores the code saved before Kozeg2_feltolt and setSelectedIndex(0) ran, so
                // the loop below matches the code the method was entered with, whatever those
                // calls left in aszk.Kozeg. Example: code 2 gives szenh index 1.
                aszk.Kozeg = kozeg_eredeti;

                    for (idx = 0; idx < szenh_tipus_model.getModel().getSize(); idx++) { // ComboBox2
                        if(Integer.parseInt(szenh_tipus_value[idx]) == aszk.Kozeg){
                            jComboBoxkozeg2.setSelectedIndex(idx);
                        }
                    }    

                break;
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88://egyéb gáz:
            case 89://nem nevesített gáz:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;

                    // Code 85 is found at index 6 of gaz_tipus_value, so the second box ends on
                    // its seventh entry.
                    for (idx = 0; idx < gaz_tipus_model.getModel().getSize(); idx++) { // ComboBox2
                        if(Integer.parseInt(gaz_tipus_value[idx]) == aszk.Kozeg){
                            jComboBoxkozeg2.setSelectedIndex(idx);
                        }
                    }                        

                break;

            case 102: case 103: case 104: case 110://folyadékok
            case 111: case 112: case 113: case 114:
            case 119:
            case 121: case 122: case 123: case 124: case 125:
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg_eredeti;

                // Code 119 always selects index 0. Otherwise the code is looked up in
                // folyadek_tipus_value, so 103 gives index 1. Codes 111 to 114 and 121 to 125 have
                // no entry and leave whatever selection Kozeg2_feltolt made.
                for (idx = 0; idx < folyadek_tipus_model.getModel().getSize(); idx++) { // ComboBox2

                    if(aszk.Kozeg==119){
    			 jComboBoxkozeg2.setSelectedIndex(0);
  	            }else{
                        if(Integer.parseInt(folyadek_tipus_value[idx]) == aszk.Kozeg){
    			 jComboBoxkozeg2.setSelectedIndex(idx);
                        };
                    };
  	        }
                break;

            // These codes only refill the second box; no entry in it is selected here.
            case 99:
            case 101:
                Kozeg2_feltolt();
                break;
                
            case 120:
                Kozeg2_feltolt();
                break;
                
            default:
                // Any code not handled above selects the first-box entry whose value is "0", index
                // 5.
                for (idx = 0; idx < kozeg_tipus_model.getModel().getSize(); idx++) { // ComboBox1
  	              if(Integer.parseInt(kozeg_tipus_value[idx]) == 0) jComboBoxkozeg1.setSelectedIndex(idx);
  	        };
        }
    }

/**
* A közeg paramétereinek megjelenítése a kiválasztott közeg alapján
*/
    public void Kozeg_param_kep(){
       aszk.C1flag = 1;
       // Every view is hidden first, so exactly one view at most is shown by the switch below,
       // whatever was visible before.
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


            case 1:case 2:case 3: Foldgaz_param_kep(1);
                                  break;
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88: Egyeb_gaz_param_kep(1);
                                  break;
            case 89:Nem_nevesitett_gaz_param_kep(1);
                                  break;

            case 102: Nem_nevesitett_param_kep(1);
                                  break;

            case 103: Etanol_param_kep(1);
                                  break;
            
            case 104: Keverek_param_kep(1);
                                  break;

            case 110:case 111: case 112: case 113: case 114:
            case 119:
            case 121: case 122: case 123: case 124: case 125:                     Koolaj_param_kep(1);
                                  break;

            case 99: Vizgoz_param_kep(1);
                                  break;

            // Views already hidden above are hidden again. The second box is emptied and made
            // invisible, so no member list remains for this code.
            case 101: Viz_param_kep(1);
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

            case 120:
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

            // An unknown code hides everything, empties and hides the second box, and resets
            // aszk.Kozeg to 0.
            default: Vizgoz_param_kep(0);  Viz_param_kep(0);  Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);
                     jComboBoxkozeg2.removeAllItems();
                     jComboBoxkozeg2.setVisible(false);
                     aszk.Kozeg=0;  // nincs semmi adat
        }
        // When aszk.arnyek_mk is set, both boxes are disabled after the views are chosen, so the
        // selection cannot be changed from this panel.
        if(aszk.arnyek_mk){jComboBoxkozeg1.setEnabled(false);
                           jComboBoxkozeg2.setEnabled(false);  }

         Kep_frissites();
    }

/**
* A közeg paramétereinek megjelenítése a jComboBoxkozeg2 alapján
*/
    public void Kozeg2_param_kep(){
        aszk.C1flag = 1;

         // Unlike Kozeg_param_kep, each case sets all nine views explicitly and the second box
         // stays visible, because this runs after a choice made in that box.
         switch(aszk.Kozeg){

            case 1:case 2:case 3:
                   Vizgoz_param_kep(0);  Viz_param_kep(0);  Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(1);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);
                   break;
                   
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:
                 Egyeb_gaz_param_kep(1);  Nem_nevesitett_gaz_param_kep(0);  Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                break;
            case 89: 
                Nem_nevesitett_gaz_param_kep(1);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                break;

            case 102: //folyadékok
                   Nem_nevesitett_param_kep(1);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                                  break;

            case 103: Nem_nevesitett_param_kep(0);  Etanol_param_kep(1);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                                  break;

            case 104: Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(1);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                                  break;

            case 110:case 111: case 112: case 113: case 114:
            case 119:
            case 121 : Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(1);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                      break;


            case 120 :
                   Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                                  break;


            // Any code not listed, including one that Kozeg_param_kep handles, hides every view
            // and sets aszk.Kozeg to 0.
            default: Nem_nevesitett_param_kep(0);  Etanol_param_kep(0);  Koolaj_param_kep(0);  Foldgaz_param_kep(0);  Keverek_param_kep(0);  Egyeb_gaz_param_kep(0);  Nem_nevesitett_gaz_param_kep(0);  Vizgoz_param_kep(0);  Viz_param_kep(0);
                     aszk.Kozeg=0;  // nincs semmi adat
        }
        // Both display methods end here, so a refresh always follows a view change.
        Kep_frissites();
    }

/**
* Képfrissítések
*/
    private void Kep_frissites(){
        // Always runs the seven numbered refreshes and then the Egyeb_gaz one in this fixed order;
        // none is skipped by code.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

}
