/*
 * Keeps two linked combo boxes for choosing a medium in step with a numeric medium code held in
 * the shared aszk.Kozeg. The first combo picks a medium group, whose code comes from
 * kozeg_tipus_value by index. Kozeg2_feltolt fills the second combo with that group's subtypes and
 * writes a default code, and Kozeg2_tipus_kivalaszt turns a subtype choice into the final code.
 * Kozeg_kivalaszt works the other way, setting both combos from an existing code, and
 * Kozeg_param_kep shows the parameter panels that match the code. All methods share the static
 * aszk and def objects and the static combos, which must be assigned before any call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param32 extends JPanel{
    /**
     * Static, so every kozeg_param32 panel reads and writes the same aszk state, including the
     * medium code Kozeg.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Also static; its Kozeg_change flag is raised when the medium group really changes.
     */
    static definialas_param32 def = new definialas_param32();

    /**
     * Used only for its model: entry i of this list pairs with kozeg_tipus_value[i], so the two
     * must keep the same length and order.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Group codes by index, e.g. selected index 2 gives 99 and index 4 gives 100; Kozeg_kivalaszt
     * searches this array to get from a code back to an index.
     */
    String[] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};

    /**
     * Subtype codes for the group with code 1; entry i matches entry i of szenh_tipus_model.
     */
    String[] szenh_tipus_value = {String.valueOf(1) ,String.valueOf( 2) ,String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);

    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Codes 79 through 89, so index k maps to 79 + k, the same mapping hard-coded in
     * Kozeg2_tipus_kivalaszt.
     */
    String[] gaz_tipus_value = {String.valueOf(79) ,String.valueOf( 80) ,String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};

    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Not in numeric order: index 0 is 110, 1 is 103, 2 is 102 and 3 is 104, matching the metric
     * liquid switch in Kozeg2_tipus_kivalaszt.
     */
    String[] folyadek_tipus_value = {String.valueOf(110) ,String.valueOf( 103) ,String.valueOf(102),String.valueOf(104)};
    /**
     * When 1, a change of group that changes aszk.Kozeg also sets def.Kozeg_change; when 0 the
     * code is updated without raising the flag.
     */
    public int Real_change = 0;
    /**
     * Static and never assigned in this class, yet every method dereferences it and
     * jComboBoxkozeg2, so both must be set first.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

/**
 * Reads the group code from the first combo, rebuilds the second combo and writes that group's
 * default code (1, 79, 99, 101, 110, 120 or 0) into aszk.Kozeg. Callers that need another subtype
 * must restore it afterwards, as Kozeg_kivalaszt does.
 */
public void Kozeg2_feltolt()
{
    aszk.C1flag =1;
    // The first combo must have a selection; index -1 would fall outside kozeg_tipus_value.
    switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
        case 1: {/*Földgáz*/
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                {  jComboBoxkozeg2.addItem( szenh_tipus_model.getModel().getElementAt(i));}
            jComboBoxkozeg2.setSelectedIndex(0);
            // The comparison runs before the assignment below, so the flag is raised only when the
            // previous code was not already 1.
            if (aszk.Kozeg != 1 && Real_change == 1) def.Kozeg_change = 1;
            aszk.Kozeg = 1;
            if (def.Kozeg_change == 1) {
                if(aszk.mertekrendszer == 1){   
                }
            }
            jComboBoxkozeg2.setVisible(true);
            break;}
        case 90: {/*Gáz*/
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
            {  jComboBoxkozeg2.addItem( gaz_tipus_model.getModel().getElementAt(i));}
            jComboBoxkozeg2.setSelectedIndex(0);
            if (aszk.Kozeg != 79 && Real_change == 1) def.Kozeg_change = 1;
            aszk.Kozeg = 79;
            jComboBoxkozeg2.setVisible(true);
            break;}
        case 99: {/*Vízgőz*/
            jComboBoxkozeg2.removeAllItems();
            // Steam has no subtypes, so the second combo is emptied and hidden.
            jComboBoxkozeg2.setVisible(false);

            if (aszk.Kozeg != 99 && Real_change == 1) def.Kozeg_change = 1;
            aszk.Kozeg = 99;
            break;}
        case 100: {/*Folyadék*/
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
            {  jComboBoxkozeg2.addItem( folyadek_tipus_model.getModel().getElementAt(i));}
            jComboBoxkozeg2.setSelectedIndex(0);
            if(aszk.Kozeg != 110 && Real_change == 1) def.Kozeg_change = 1;
            aszk.Kozeg = 110;
            if (def.Kozeg_change == 1) {
                if(aszk.mertekrendszer == 1){
                }
            }
            jComboBoxkozeg2.setVisible(true);
            break;}
        case 101 : {/*Víz*/
                // Only a real change to water refills def's energy-calculation combo from
                // meres_rendezes_model and selects the entry whose value is 42; choosing water
                // again leaves that combo untouched.
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;   
               if(aszk.Kozeg == 101) {
                   aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                   for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)
                   {  aszk.def.jComboBoxnev2_energ_szamitas.addItem( aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                     if ( 42 == Integer.parseInt(aszk.def.meres_rendezes_value[i]))
                                        {aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}}   
               }
               // Here the flag is raised only inside the change check and still needs Real_change
               // set to 1.
               if(Real_change == 1) def.Kozeg_change = 1;
               }
               aszk.Kozeg = 101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);

            break;}
        // Code 120 and the default branch never touch def.Kozeg_change, whatever Real_change
        // holds.
        case 120: {
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);

            aszk.Kozeg = 120;
            break;}
        default:
            {
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);

            // An unknown group leaves code 0, which Kozeg_param_kep also treats as no medium.
            aszk.Kozeg = 0;   }

    }


}

/**
 * Turns the second combo's selected index into a subtype code inside the group aszk.Kozeg already
 * belongs to, so the group must be set first, e.g. by Kozeg2_feltolt.
 */
public void Kozeg2_tipus_kivalaszt()
{
   switch (aszk.Kozeg) {
       case 1:
       case 2:
       case 3: {/*Földgázok*/
           switch(jComboBoxkozeg2.getSelectedIndex()){
               // Foldgaz_param_inic runs only when the subtype actually changes: moving from code
               // 1 to index 2 sets 3 and calls it once.
               case 0: {if (aszk.Kozeg != 1 ) {aszk.Kozeg = 1;  Foldgaz_param_inic();}; break;}
               case 1: {if (aszk.Kozeg != 2) { aszk.Kozeg=2; Foldgaz_param_inic();}; break;}
               case 2: {if(aszk.Kozeg != 3) {aszk.Kozeg=3; Foldgaz_param_inic();}; break;}
               default: break;};
           break;}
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
       case 89: {/*Gázok*/
           switch(jComboBoxkozeg2.getSelectedIndex()){
               // The code is 79 + index; an index of -1 or above 10 resets the code to 0.
               case 0: {aszk.Kozeg = 79; break;}
               case 1: {aszk.Kozeg = 80; break;}
               case 2: {aszk.Kozeg = 81; break;}
               case 3: {aszk.Kozeg = 82; break;}
               case 4: {aszk.Kozeg = 83; break;}
               case 5: {aszk.Kozeg = 84; break;}
               case 6: {aszk.Kozeg = 85; break;}
               case 7: {aszk.Kozeg = 86; break;}
               case 8: {aszk.Kozeg = 87; break;}
               case 9: {aszk.Kozeg = 88; break;}
               case 10: {aszk.Kozeg = 89; break;}
               default: {aszk.Kozeg = 0; break;}
           }
           break;}
    case 102:
    case 103:
    case 104:
    case 110:
    case 119:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125: {
// With mertekrendszer 1 the code comes from folyadek_tipus_value, and since that array holds 110,
// 103, 102 and 104, only index 0 reaches an accepted case; index 1 (103), for example, shows the
// not-supported message and moves the selection back to 0.
if(aszk.mertekrendszer == 1) {
        switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
            case 110: case 119: case 121:        {if(aszk.Kozeg != 110) { aszk.Kozeg = 110;}; break;}
            default : {new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0); jComboBoxkozeg2.setSelectedIndex(0); break;}
        }
}
else { switch(jComboBoxkozeg2.getSelectedIndex()){
               case 0: {if(aszk.Kozeg != 110) { aszk.Kozeg = 110; }; break;}//Olaj                                   
               case 1: {if(aszk.Kozeg != 103) { aszk.Kozeg = 103; }; break;} 
               // Choosing 102 also refills def's energy-calculation combo from
               // nev2_energ_szamitas_model and selects the entry whose value is 0, only when the
               // code changes to 102.
               case 2: {if(aszk.Kozeg != 102) { aszk.Kozeg = 102; 
                   if(aszk.Kozeg == 102) {
                   aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                   for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++)
                   {  aszk.def.jComboBoxnev2_energ_szamitas.addItem( aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                   if (  0 == Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]))
                   {aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}}  }}; break;}
               case 3:{if(aszk.Kozeg != 104) { aszk.Kozeg = 104; }; break;} 
               default : break;
           }
}; break;}
    default: break;
   }
   // Prints the resulting code to standard error on every call.
   System.err.println("aszk.kozeg =" + aszk.Kozeg);

}


/**
 * Positions both combos from the code already in aszk.Kozeg, the reverse of the two methods above.
 */
public void Kozeg_kivalaszt() {
                                                                          
    int kozeg1=0;
    int kozeg2=0;
    aszk.C1flag = 1;
    jComboBoxkozeg1.requestFocusInWindow();  
/**
 * A Közeg változóból állapítjuk meg a közeg típusát (az első comboBox értékét)
 */
int kozeg_tipus;
// Saved because Kozeg2_feltolt overwrites aszk.Kozeg with the group default; each branch restores
// it after the refill.
int kozeg_temp = aszk.Kozeg;

// Maps a subtype code to its group code; 99, 101, 120 and unknown codes pass through unchanged, so
// a code absent from kozeg_tipus_value leaves the first combo where it was.
switch (kozeg_temp) {
       case 1:
       case 2:
       case 3: {/*Földgázok*/
        kozeg_tipus = 1;break;}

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
    case 89: {
        kozeg_tipus = 90;break;}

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
    case 125: {
        kozeg_tipus = 100;break;}

    default:  { 
        kozeg_tipus = kozeg_temp; break;} 
}


/**<b>Az első comboBoxban a kozeg_tipus értékű elemet választjuk ki.</b>*/

for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); i1++)
 {  if ( kozeg_tipus == Integer.parseInt(kozeg_tipus_value[i1])){jComboBoxkozeg1.setSelectedIndex(i1);}}

 /**
  * Majd töltjük a tartalmat a második listába és a <b>Közeg</b> változóba is elmentjük a kiválasztott elemet
  */

switch (aszk.Kozeg) {
       case 1:
       case 2:
       case 3: {/*Földgázok*/
    // Same pattern as the gas branch: refill, restore the saved code, then select the matching
    // subtype.
    Kozeg2_feltolt();
    jComboBoxkozeg2.setSelectedIndex(0);
    aszk.Kozeg = kozeg_temp;
    for (int index = 0; index < szenh_tipus_model.getModel().getSize(); index++)
    {  if (Integer.parseInt(szenh_tipus_value[index]) == aszk.Kozeg){ jComboBoxkozeg2.setSelectedIndex(index); }}
        break;}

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
    case 89: {
    // Worked example: code 84 gives group 90, so the first combo moves to index 1, Kozeg2_feltolt
    // writes 79, the code is restored to 84 and the loop selects index 5.
    Kozeg2_feltolt();
    jComboBoxkozeg2.setSelectedIndex(0);
    aszk.Kozeg = kozeg_temp;
    for (int index = 0; index < gaz_tipus_model.getModel().getSize(); index++)
    {  if (Integer.parseInt(gaz_tipus_value[index]) == aszk.Kozeg){ jComboBoxkozeg2.setSelectedIndex(index); }}
        break;}

    // For water and steam the default written by Kozeg2_feltolt equals the saved code, so nothing
    // is restored.
    case 99:
    case 101: {
    Kozeg2_feltolt();
    break;}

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
    case 125: {
    Kozeg2_feltolt();
    aszk.Kozeg = kozeg_temp;
    // Code 119 is not in folyadek_tipus_value, so it selects index 0; codes 111 to 114 and 121 to
    // 125 match nothing and keep index 0 from Kozeg2_feltolt, while aszk.Kozeg keeps the saved
    // code.
    for (int index = 0; index < folyadek_tipus_model.getModel().getSize(); index++)
    {if (aszk.Kozeg == 119) {jComboBoxkozeg2.setSelectedIndex(0);}
    else {if (Integer.parseInt(folyadek_tipus_value[index]) == aszk.Kozeg){ jComboBoxkozeg2.setSelectedIndex(index); }}}
        break;}

    case 120: {
    Kozeg2_feltolt();
    break;} 

    // Kozeg2_feltolt is not called here, so the second combo keeps its previous items and
    // aszk.Kozeg keeps the unknown value.
    default:  { /*Ismeretlen közeg: az első comboBox a 0 értékű típusra áll*/
        for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); i1++)
 {  if ( 0 == Integer.parseInt(kozeg_tipus_value[i1])){jComboBoxkozeg1.setSelectedIndex(i1);}}
break;} 

}
} 

/**
 * Also normalises state: for codes 101, 120 and unknown codes the second combo is emptied and
 * hidden, and an unknown code is reset to 0.
 */
public void Kozeg_param_kep() /*First it makes all false and then makes visible only that panels which contains params by our liquid*/
{  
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
        case 1: case 2: case 3: {Foldgaz_param_kep(1);break;}
        // Code 89 is split off from 79 to 88 and gets its own panel.
        case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: { Egyeb_gaz_param_kep(1); break;}
        case 89: {Nem_nevesitett_gaz_param_kep(1);break;} 
        case 99: {Vizgoz_param_kep(1);break;} 
        case 101: {Viz_param_kep(1);Nem_nevesitett_param_kep(0);
    Etanol_param_kep(0);
    Koolaj_param_kep(0);
    Foldgaz_param_kep(0);
    Keverek_param_kep(0);
    Egyeb_gaz_param_kep(0);
    Nem_nevesitett_gaz_param_kep(0);
    jComboBoxkozeg2.removeAllItems();
    jComboBoxkozeg2.setVisible(false);
    break;} 
        case 102: {Nem_nevesitett_param_kep(1);break;} 
        case 103: {Etanol_param_kep(1);break;} 
        case 104: {Keverek_param_kep(1);break;} 
        case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125: { Koolaj_param_kep(1); break;}//Olaj                                                                                            
        // Code 120 shows no parameter panel at all.
        case 120: {    Nem_nevesitett_param_kep(0);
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
            break; } 
        default: {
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
                aszk.Kozeg = 0;
        break;}
    }    
    
   // When arnyek_mk is set, both combos are disabled after the panels are chosen; nothing in this
   // method enables them again.
   if (aszk.arnyek_mk ) {
       jComboBoxkozeg1.setEnabled(false);   
       jComboBoxkozeg2.setEnabled(false);
   }
   // Always runs last, after visibility and the enabled state have been set.
   Kep_frissites(); 
}

}
