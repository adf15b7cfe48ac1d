/*
 * Keeps the two medium combo boxes and the shared medium code aszk.Kozeg in step, and shows the
 * parameter groups that fit that code. Kozeg_kivalaszt reads aszk.Kozeg and picks its category in
 * jComboBoxkozeg1 and its subtype in jComboBoxkozeg2. Kozeg2_tipus_kivalaszt goes the other way
 * and turns the selected subtype index back into a code. Kozeg_param_kep and Kozeg2_param_kep
 * switch the parameter groups on or off for the current code, and both end with Kep_frissites. All
 * of them share state through the static aszk object and the static combo boxes, which must be
 * assigned before any method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class kozeg_param46 extends javax.swing.JPanel{
/**
 * Static, so every instance shares it. aszk.Kozeg is the medium code that all methods here read
 * and write, and three of them set C1flag to 1 on entry.
 */
static aszk_params46 aszk=new aszk_params46();	
static definialas_param46 def=new definialas_param46();
/**
 * The JLists are only queried for their model size. The parallel *_value arrays give the medium
 * code for each list index, so each value array needs at least as many entries as its list, or the
 * indexing throws ArrayIndexOutOfBoundsException.
 */
JList kozeg_tipus_model = new JList(kozeg_tipus);
/**
 * Category values in jComboBoxkozeg1 order: index 0 holds 1, index 1 holds 90 and index 5 holds 0.
 * Kozeg_kivalaszt matches its derived k1 against these.
 */
String[] kozeg_tipus_value = new String [] {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
String[] szenh_tipus_value = new String [] {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
JList szenh_tipus_model = new JList(szenh_tipus);
JList gaz_tipus_model = new JList(gaz_tipus);
/**
 * Index i holds code 79+i, the same mapping Kozeg2_tipus_kivalaszt applies case by case.
 */
String[] gaz_tipus_value = new String [] {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84),String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
JList folyadek_tipus_model=new JList(folyadek_tipus);
/**
 * Liquid subtypes in second-box order. The metric branch of Kozeg2_tipus_kivalaszt assumes 110,
 * 103, 102 and 104 at indices 0 to 3.
 */
String[] folyadek_tipus_value = new String [] {String.valueOf(110),String.valueOf(103),String.valueOf(102), String.valueOf(104)};

    
/**
 * Static, so one pair of boxes is shared by all panels of this class. They are not created here
 * and must be assigned before the methods run.
 */
public static JComboBox jComboBoxkozeg1;
public static JComboBox jComboBoxkozeg2;


/**
 * Sets both combo boxes from the current aszk.Kozeg: first the category box, then the refilled
 * subtype box.
 */
public void Kozeg_kivalaszt(){
    int k1=0;
    int k2=0;
    aszk.C1flag=1;
    jComboBoxkozeg1.requestFocusInWindow();
    // original medium code, restored after the second combo box is refilled
    k2=aszk.Kozeg;
    // Reduces the code to its category value k1. Codes 1–3 give 1, 79–89 give 90, the listed
    // liquid codes give 100, and anything else stays as it is. For example, 85 gives 90, which
    // selects index 1 of the first box.
    switch(aszk.Kozeg){
    case 1:
    case 2:
    case 3: k1=1;break;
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
    case 89: k1=90;break;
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
	case 125:  k1=100;break;
    default: k1=aszk.Kozeg;break;
    }
     // Selects the first-box entry whose value equals k1. If no entry matches, the previous
     // selection stays.
     for (int i=0; i<kozeg_tipus_model.getModel().getSize();i++) 
      if (k1== Integer.parseInt(kozeg_tipus_value[i])) jComboBoxkozeg1.setSelectedIndex(i);
      // Refills the second box for the category, then looks the saved code up among that
      // category's values.
      switch(aszk.Kozeg){
      case 1: 
              case 2:
              case 3:    Kozeg2_feltolt();
                         jComboBoxkozeg2.setSelectedIndex(0);
                         // Puts back the code saved on entry. The lookup below then searches for
                         // the code the method was called with, whatever the preceding steps left
                         // in aszk.Kozeg.
                         aszk.Kozeg=k2;
                         for (int j=0; j<szenh_tipus_model.getModel().getSize(); j++) 
                          if (Integer.parseInt(szenh_tipus_value[j])== aszk.Kozeg) 
                           jComboBoxkozeg2.setSelectedIndex(j);
                          break;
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
              case 89:   Kozeg2_feltolt();
                         jComboBoxkozeg2.setSelectedIndex(0);
                         aszk.Kozeg=k2;
                         for (int j=0; j<gaz_tipus_model.getModel().getSize(); j++) 
                          if (Integer.parseInt(gaz_tipus_value[j])== aszk.Kozeg) 
                           jComboBoxkozeg2.setSelectedIndex(j);
                          break;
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
			  case 125:    Kozeg2_feltolt();
			               aszk.Kozeg=k2;
                           // Code 119 always selects the first entry. Other codes are matched
                           // against folyadek_tipus_value, so a code absent from it, such as 111,
                           // gets no selection from this loop.
                           for (int j=0; j<folyadek_tipus_model.getModel().getSize(); j++) 
                            if (aszk.Kozeg==119) jComboBoxkozeg2.setSelectedIndex(0);
                            else {
							 if (Integer.parseInt(folyadek_tipus_value[j])== aszk.Kozeg) 
                              jComboBoxkozeg2.setSelectedIndex(j);
							}
							break;
      case 99:
              // 99 and 101 only refill the second box, and no subtype is selected.
              case 101:   Kozeg2_feltolt();
                          break;
      case 120:   Kozeg2_feltolt();  
                  break;
      // An unlisted code selects the first-box entry valued 0, which is index 5, and leaves the
      // second box untouched.
      default:  for (int j=0;j<kozeg_tipus_model.getModel().getSize() ;j++) 
                    if (Integer.parseInt(kozeg_tipus_value[j])==0) jComboBoxkozeg1.setSelectedIndex(j);    
                break;
      }
}

/**
 * Converts the second box's selected index into aszk.Kozeg. The current code is used only to
 * choose which category mapping applies.
 */
public void Kozeg2_tipus_kivalaszt(){
switch (aszk.Kozeg){
    case 1: 
    case 2: 
    case 3: 
	        switch (jComboBoxkozeg2.getSelectedIndex()){
            // Foldgaz_param_inic runs only when the code actually changes, so reselecting the same
            // subtype keeps its parameters.
            case 0:  if (aszk.Kozeg!=1) {aszk.Kozeg=1;Foldgaz_param_inic();}break;
            case 1:  if (aszk.Kozeg!=2) {aszk.Kozeg=2;Foldgaz_param_inic();}break;
            case 2:  if (aszk.Kozeg!=3) {aszk.Kozeg=3;Foldgaz_param_inic();}break;
            default: break;           
			}
	        break;
    case 79: case 80: case 81: case 82: case 83: 
    case 84: case 85: case 86: case 87: case 88:
    case 89:  switch (jComboBoxkozeg2.getSelectedIndex()){
            case 0:   aszk.Kozeg=79; break;
            case 1:   aszk.Kozeg=80; break;
            case 2:   aszk.Kozeg=81; break;
            case 3:   aszk.Kozeg=82; break;
            case 4:   aszk.Kozeg=83; break;
            case 5:   aszk.Kozeg=84; break;
            case 6:   aszk.Kozeg=85; break;
            case 7:   aszk.Kozeg=86; break;
            case 8:   aszk.Kozeg=87; break;
            case 9:   aszk.Kozeg=88; break;
            case 10:  aszk.Kozeg=89; break;
			// Any index outside 0–10, such as -1 for an empty box, sets the code to 0.
			default:  aszk.Kozeg=0;  break;
          }
	  break;
    case 102:
    case 103:
    case 104:
    case 110:
	case 119:
	case 121:
	case 122:
	case 123:
	case 124:
	// With mertekrendszer equal to 1, only a liquid whose value is 110, 119 or 121 is accepted,
	// and each of these becomes 110. Any other choice shows a message and sets the box back to
	// index 0.
	case 125: if (aszk.mertekrendszer==1) {
        switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
        case 110:case 119: case 121:
                             aszk.Kozeg=110;break;
        default: new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                 jComboBoxkozeg2.setSelectedIndex(0);break;
        }
		     } 
	          else {
               // Otherwise the index maps straight to a code: 0 to 110, 1 to 103, 2 to 102 and 3
               // to 104.
               switch (jComboBoxkozeg2.getSelectedIndex()){
                case 0: aszk.Kozeg=110;break;
                case 1: aszk.Kozeg=103;break;
                // On switching to 102, the energy calculation box in aszk.def is rebuilt from its
                // model and the entry valued 0 is selected. Staying on 102 leaves that box as it
                // is.
                case 2: if (aszk.Kozeg!=102){
				        aszk.Kozeg=102;
                        if (aszk.Kozeg==102){
        				  aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
        				  for (int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++){
       	                          aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
        	                	  if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0) aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        	                  }
        	            }
				        }  
                        break;
                case 3: aszk.Kozeg=104;break;
				default: break;
                }
			  }       
			break;
    default:break;         
            }
// Writes the resulting code to standard error after every call.
System.err.println("aszk.kozeg ="+aszk.Kozeg);
}

/**
 * Hides every parameter group first, then shows the one that fits aszk.Kozeg, so at most one group
 * is visible afterwards.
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
switch(aszk.Kozeg){
// An unrecognised code hides everything again, empties and hides the second box, and resets the
// code to 0.
default:  Vizgoz_param_kep(0);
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

case 1:
case 2:
case 3:    Foldgaz_param_kep(1);
	       break;
//folyékony paraméterek
case 101:    Viz_param_kep(1);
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
case 99:     Vizgoz_param_kep(1);
             break;	 
case 102:  Nem_nevesitett_param_kep(1);
           break;
case 120:     Nem_nevesitett_param_kep(0);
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
case 103:   Etanol_param_kep(1);
           break;
case 104:    Keverek_param_kep(1);
		   
			break; 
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
case 125:    Koolaj_param_kep(1);
	       break;
//éghető gázok
case 79:
case 80:
case 81:
case 82:
case 83:
case 84:
case 85:
case 86:
case 87:
case 88:    Egyeb_gaz_param_kep(1);
	        break;
case 89:    Nem_nevesitett_gaz_param_kep(1);
	        break;
}
// When arnyek_mk is true, both boxes are disabled after the groups are set, which locks the medium
// choice.
if (aszk.arnyek_mk==true) {
jComboBoxkozeg1.setEnabled(false);
jComboBoxkozeg2.setEnabled(false);
}
Kep_frissites();


}

/**
 * Works like Kozeg_param_kep but sets every group explicitly per code and leaves the combo boxes
 * alone. Codes without a case here, such as 99, 101 or 122–125, fall to default, which hides all
 * groups and sets the code to 0.
 */
public void Kozeg2_param_kep(){
aszk.C1flag=1;
switch (aszk.Kozeg){
case 1: 
case 2: 
case 3:
    Vizgoz_param_kep(0);
    Viz_param_kep(0);
    Nem_nevesitett_param_kep(0);
    Etanol_param_kep(0);
    Koolaj_param_kep(0);
    Foldgaz_param_kep(1);
    Keverek_param_kep(0);
    Egyeb_gaz_param_kep(0);
    Nem_nevesitett_gaz_param_kep(0);
	break;
case 102:   Nem_nevesitett_param_kep(1);
	        Etanol_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
			break;
case 103: Nem_nevesitett_param_kep(0);
	       Etanol_param_kep(1);
           Koolaj_param_kep(0);
           Foldgaz_param_kep(0);
           Keverek_param_kep(0);
           Egyeb_gaz_param_kep(0);
           Nem_nevesitett_gaz_param_kep(0);
           Vizgoz_param_kep(0);
           Viz_param_kep(0);
		   break;
case 104: Nem_nevesitett_param_kep(0);
	        Etanol_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(1);
		    Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
			break;
case 110:
case 111:
case 112:
case 113:
case 114:
case 119:
case 121:   Nem_nevesitett_param_kep(0);
	        Etanol_param_kep(0);
            Koolaj_param_kep(1);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
		    Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
			break;
case 79: case 80: case 81: case 82: case 83: 
case 84: case 85: case 86: case 87: case 88:	
	             Egyeb_gaz_param_kep(1);
		         Nem_nevesitett_gaz_param_kep(0);
                 Nem_nevesitett_param_kep(0);
	             Etanol_param_kep(0);
                 Koolaj_param_kep(0);
                 Foldgaz_param_kep(0);
                 Keverek_param_kep(0);
		         Vizgoz_param_kep(0);
                 Viz_param_kep(0);
			     break;
case 89: 
		    Nem_nevesitett_gaz_param_kep(1);
	        Egyeb_gaz_param_kep(0);
            Nem_nevesitett_param_kep(0);
	        Etanol_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
			break;
case 120:
            Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
			break;
default:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
	  	            aszk.Kozeg=0;
			        break;		
}
Kep_frissites();

}

/**
 * Refreshes the picture parts in a fixed order, p1 to p7 and then the other-gas part. Both
 * _param_kep methods call it last, so it always sees the final group visibility.
 */
private void Kep_frissites(){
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
