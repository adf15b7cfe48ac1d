package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Subclasses JPanel. Each list model below has a parallel *_value array: entry i of the value
 * array is the medium code for list item i, so both must keep the same order and length.
 */
public class kozeg_param12 extends JPanel {
JList kozeg_tipus_model=new JList(kozeg_tipus);
/**
 * Codes for the group selector in list order. 1 is the first group, 90 the gases, 100 the liquids,
 * and 0 is the fallback that Kozeg_kivalaszt selects for unknown codes.
 */
String[] kozeg_tipus_value={String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
JList szenh_tipus_model=new JList(szenh_tipus);
JList gaz_tipus_model=new JList(gaz_tipus);
/**
 * Gas codes run from 79 at index 0 to 89 at index 10, so code = 79 + index. Kozeg2_tipus_kivalaszt
 * and Kozeg_kivalaszt depend on this.
 */
String[] gaz_tipus_value={String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};
JList folyadek_tipus_model=new JList(folyadek_tipus);
/**
 * Liquid codes by index: 0→110, 1→103, 2→102, 3→104. Kozeg2_tipus_kivalaszt repeats this mapping
 * in its switch.
 */
String[] folyadek_tipus_value={String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
static aszk_params12 aszk=new aszk_params12();
static definialas_param12 def=new definialas_param12();
/**
 * When this is 1, a change to a different group also sets def.Kozeg_change. When it is 0, the
 * medium code is rewritten without flagging a change.
 */
public int Real_change=0;

public static JComboBox jComboBoxkozeg1;
public static JComboBox jComboBoxkozeg2;

 // Fills the second combo box according to the medium group selected in the first one
 public void Kozeg2_feltolt() {
    aszk.C1flag=1;
    switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
    case 1: {
               jComboBoxkozeg2.removeAllItems();
               for (int i=0;i<szenh_tipus_model.getModel().getSize();i++)
                   jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
               // Throws if the source list is empty, because index 0 must exist.
               jComboBoxkozeg2.setSelectedIndex(0);
               if (aszk.Kozeg!=1&&Real_change==1) {def.Kozeg_change=1;}
               aszk.Kozeg=1;
               jComboBoxkozeg2.setVisible(true); 
               break;  
               }

    case 90: {

               jComboBoxkozeg2.removeAllItems();
               for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                   jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
               jComboBoxkozeg2.setSelectedIndex(0);
               if (aszk.Kozeg!=79&&Real_change==1) {def.Kozeg_change=1;}
               
               // A new gas group always starts at 79, the code at index 0 of the gas list.
               aszk.Kozeg=79;
               jComboBoxkozeg2.setVisible(true); 
               break;
               }  
     case 99: {
               jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false); 
                if (aszk.Kozeg!=99&&Real_change==1) {def.Kozeg_change=1;}
                aszk.Kozeg=99;
               break;
               }    

    case 100: {
               jComboBoxkozeg2.removeAllItems();
               for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                   jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
               jComboBoxkozeg2.setSelectedIndex(0);
               if (aszk.Kozeg!=110&&Real_change==1) {def.Kozeg_change=1;}
               // The liquid group starts at 110, the code at index 0 of the liquid list.
               aszk.Kozeg=110;
               jComboBoxkozeg2.setVisible(true); 
               }
               break;
   case 101: {
                // The calculation selector is refilled only on entry into 101 from another code,
                // so a repeated call keeps the user's choice there.
                if (aszk.Kozeg!=101) {
                aszk.Kozeg=101;
                if (aszk.Kozeg==101)
                {
                   // refill the calculation selector and preselect entry 42
                   def.jComboBoxnev2_energ_szamitas.removeAllItems();
                   for (int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i++)
                     {def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                     // The value array must parallel meres_rendezes_model; if no entry equals 42,
                     // the selection is left as addItem set it.
                     if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)
                     def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                     }
                }
                if (Real_change==1) {def.Kozeg_change=1;}
               }
               aszk.Kozeg=101;
               jComboBoxkozeg2.removeAllItems();
               jComboBoxkozeg2.setVisible(false); 
               break;  }
   case 120: {
               jComboBoxkozeg2.removeAllItems();
               jComboBoxkozeg2.setVisible(false); 
               // This branch never sets def.Kozeg_change, even when Real_change is 1.
               aszk.Kozeg=120;
               break;  }
   default: {jComboBoxkozeg2.removeAllItems();
               jComboBoxkozeg2.setVisible(false); 
               aszk.Kozeg=0;
               break;}
    }
 }

 // Sets the medium code from the item chosen in the second combo box
 public void Kozeg2_tipus_kivalaszt() {
     switch (aszk.Kozeg) {

     case 1:
     switch (jComboBoxkozeg2.getSelectedIndex()) 
        {
     case 0:
                    aszk.Kozeg=1;
                    break;
     default:
                    // Group 1 has only one valid subtype; any other index falls back to 0.
                    aszk.Kozeg=0;
                    break;
        }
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
     case 89:     
     {        
     // Index 0..10 maps to 79..89, matching gaz_tipus_value.
     switch (jComboBoxkozeg2.getSelectedIndex()) 
        {

     case 0:
                    aszk.Kozeg=79;
                    break;
    case 1:
                    aszk.Kozeg=80;
                    break;
    case 2:
                    aszk.Kozeg=81;
                    break;
    case 3:
                    aszk.Kozeg=82;
                    break;
    case 4:
                    aszk.Kozeg=83;
                    break;
    case 5:
                    aszk.Kozeg=84;
                    break;
    case 6:
                    aszk.Kozeg=85;
                    break;
    case 7:
                    aszk.Kozeg=86;
                    break;
    case 8:
                    aszk.Kozeg=87;
                    break;
   case 9:
                    aszk.Kozeg=88;
                    break;
   case 10:
                    aszk.Kozeg=89;
                    break;
              
   default: {
             aszk.Kozeg=0;
             break;}
     }
   break;
     }   
    case 102:
    case 103: 
    case 104: 
    case 110:
    case 119: {     
    switch (jComboBoxkozeg2.getSelectedIndex()) 
    {
    case 0:
                    aszk.Kozeg=110;
                    break;
    case 1:
                    aszk.Kozeg=103;
                    break;
    case 2:
                 // The calculation selector is refilled only when switching to 102, so reselecting
                 // 102 keeps the current calculation choice.
                 if (aszk.Kozeg!=102)
                 {
                    aszk.Kozeg=102;
                 if (aszk.Kozeg==102)
                    {
                       // refill the calculation selector and preselect entry 0
                       def.jComboBoxnev2_energ_szamitas.removeAllItems();
                       for (int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++)
                         { def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                              if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)                             
                                 {def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
                         }
                   }
                 }
                    break;
    case 3:
                    aszk.Kozeg=104;
                    break;
                       
      // An unexpected index leaves aszk.Kozeg unchanged here, unlike the other groups, which reset
      // it to 0.
      default:
             break;
     }     
              break;
    }
    default:
            break;
    }
   
 }
 
 
  
  // Restores the combo box selections from the stored medium code
  public void Kozeg_kivalaszt () {
  aszk.C1flag=1; 
  int kozeg1_selected;
  jComboBoxkozeg1.requestFocusInWindow();
  // The code is saved here because Kozeg2_feltolt overwrites aszk.Kozeg with the group default. It
  // is restored after each refill.
  int kozeg2_selected=aszk.Kozeg;
  switch (kozeg2_selected) 
     {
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
      case 89:       
           kozeg1_selected=90;break;
     
      case 102:
      case 103: 
      case 104: 
      case 110:
      // Codes 111–114 and 119 belong to the liquid group but have no entry in
      // folyadek_tipus_value, so jComboBoxkozeg2 stays at index 0 for them.
      case 111:
      case 112:
      case 113:
      case 114:
      case 119:
              kozeg1_selected=100;break;
            
      // Codes without a subgroup are their own group code. A code not in kozeg_tipus_value matches
      // nothing in the loop below and changes no selection.
      default: kozeg1_selected=kozeg2_selected;break;
   }


  for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
      if (kozeg1_selected==Integer.parseInt(kozeg_tipus_value[i]))
                 {jComboBoxkozeg1.setSelectedIndex(i);}
   
  // aszk.Kozeg still holds the saved code here; Kozeg2_feltolt runs inside each case.
  switch (aszk.Kozeg) 
     {
      case 1:
       Kozeg2_feltolt();
       jComboBoxkozeg2.setSelectedIndex(0);
       aszk.Kozeg=kozeg2_selected;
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
    case 89:
       Kozeg2_feltolt();
       jComboBoxkozeg2.setSelectedIndex(0);
       aszk.Kozeg=kozeg2_selected;
       // Example: a saved code of 84 selects index 5, because 84 − 79 = 5.
       for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
           if (Integer.parseInt(gaz_tipus_value[i])==aszk.Kozeg)
              jComboBoxkozeg2.setSelectedIndex(i);
      
       break;
    
     case 99: 
     case 101: 
         Kozeg2_feltolt();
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
       Kozeg2_feltolt();
       aszk.Kozeg=kozeg2_selected;
       // Code 119 has no list entry and is shown as index 0. The loop re-sets index 0 on each
       // pass, which has the same effect.
       for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
           if (aszk.Kozeg==119)
             {jComboBoxkozeg2.setSelectedIndex(0);}
           else
           if (Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg)
                 {jComboBoxkozeg2.setSelectedIndex(i);}
      
       break;

     case 120: 
         Kozeg2_feltolt();
       break;  
     default:
         // An unknown code selects the group whose value is 0. aszk.Kozeg itself is left
         // unchanged.
         for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
         if (Integer.parseInt(kozeg_tipus_value[i])==0)
            jComboBoxkozeg1.setSelectedIndex(i);

         break;
     }
  
  }
 
   /**
    * Hides every parameter panel first, then shows the one for aszk.Kozeg, so at most one panel is
    * visible.
    */
   public void Kozeg_param_kep()
   {
    aszk.C1flag=1;
    Nem_nevesitett_param_kep(0);
    Etanol_param_kep(0);
    Vizgoz_param_kep(0);
    Koolaj_param_kep(0);
    Foldgaz_param_kep(0);
    Keverek_param_kep(0);
    Egyeb_gaz_param_kep(0);
    Nem_nevesitett_gaz_param_kep(0);
    switch (aszk.Kozeg) 
     {
    case 1:       Foldgaz_param_kep(1); break;
 
      case 79:
      case 80: 
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:    {Egyeb_gaz_param_kep(1);break;}
     case 89:{Nem_nevesitett_gaz_param_kep(1);break;}
     case 99: 
                Vizgoz_param_kep(1);
                 break;  
      // Group 101 shows no parameter panel and hides the subtype selector.
      case 101: {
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
    case 102: {Nem_nevesitett_param_kep(1);break;}   
    case 103: {Etanol_param_kep(1);
                          break;
                          }
     case 104: {Keverek_param_kep(1);break;} 
     case 110:
     case 111:
     case 112:
     case 113:
     case 114:
     case 119: {
                              Koolaj_param_kep(1); break;  } 
      case 120: {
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

     // Unknown codes are normalised to 0.
     default:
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
            // When arnyek_mk is set, both selectors are shown but locked against editing.
            if (aszk.arnyek_mk) 
              {jComboBoxkozeg1.setEnabled(false);
               jComboBoxkozeg2.setEnabled(false);
               }
    Kep_frissites();
   }
 
 /**
  * Same panel choice as Kozeg_param_kep, but it sets every panel explicitly in each case and
  * leaves the combo boxes alone.
  */
 public void Kozeg2_param_kep()
   {
    aszk.C1flag=1;
    
    switch (aszk.Kozeg) 
     {
    case 1:
                    {
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(1);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    break;
                    }
    case 79: case 80:case 81:case 82:case 83:case 84:  case 85:case 86:case 87:case 88: 
                    {  Egyeb_gaz_param_kep(1);
                       Nem_nevesitett_gaz_param_kep(0);
                       Nem_nevesitett_param_kep(0);
                       Etanol_param_kep(0);
                       Koolaj_param_kep(0);
                       Foldgaz_param_kep(0);
                       Keverek_param_kep(0); 
                       break;
                    }
    case 89: 
                          {    
                          Nem_nevesitett_gaz_param_kep(1);
                          Egyeb_gaz_param_kep(0);
                          Nem_nevesitett_param_kep(0);
                          Etanol_param_kep(0);
                          Koolaj_param_kep(0);
                          Foldgaz_param_kep(0);
                          Keverek_param_kep(0);
                         break;
                          }  
     
    case 102: { Nem_nevesitett_param_kep(1);
                             Etanol_param_kep(0);
                             Koolaj_param_kep(0);
                             Foldgaz_param_kep(0);
                             Keverek_param_kep(0); 
                             Egyeb_gaz_param_kep(0);
                             Nem_nevesitett_gaz_param_kep(0); 
                         break;
                          }
     case 103: { Nem_nevesitett_param_kep(0);
                             Etanol_param_kep(1);
                             Koolaj_param_kep(0);
                             Foldgaz_param_kep(0);
                             Keverek_param_kep(0); 
                             Egyeb_gaz_param_kep(0);
                             Nem_nevesitett_gaz_param_kep(0); 
                         break;
                          }
    case 104: {  Nem_nevesitett_param_kep(0);
                             Etanol_param_kep(0);
                             Koolaj_param_kep(0);
                             Foldgaz_param_kep(0);
                             Keverek_param_kep(1); 
                             Egyeb_gaz_param_kep(0);
                             Nem_nevesitett_gaz_param_kep(0);
                    break;
                          }
    case 110: case 111: case 112: case 113: case 114: case 119: 
                          {  Nem_nevesitett_param_kep(0);
                             Etanol_param_kep(0);
                             Koolaj_param_kep(1);
                             Foldgaz_param_kep(0);
                             Keverek_param_kep(0); 
                             Egyeb_gaz_param_kep(0);
                             Nem_nevesitett_gaz_param_kep(0); 
                         break;
                          }  
     case 120:{
                                         Nem_nevesitett_param_kep(0);
                                         Etanol_param_kep(0);
                                         Koolaj_param_kep(0);
                                         Foldgaz_param_kep(0);
                                         Keverek_param_kep(0);
                                         Egyeb_gaz_param_kep(0);
                                         Nem_nevesitett_gaz_param_kep(0);
                                     break;
                             }
     default:
                    {Nem_nevesitett_param_kep(0);
                     Etanol_param_kep(0);
                     Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);
                     Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);
                     Nem_nevesitett_gaz_param_kep(0);
                     // Unknown codes are normalised to 0 here as well.
                     aszk.Kozeg=0;
                     break;
                 }
     }
         
    Kep_frissites();
   }


}
