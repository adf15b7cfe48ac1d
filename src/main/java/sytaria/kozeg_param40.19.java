/*
 * Maps the integer code in aszk.Kozeg onto selections in two combo boxes, and decides which
 * parameter panels are visible. Codes are grouped into ranges: 1 to 3, 79 to 89, and a set from
 * 102 to 125. Each group has a parallel pair made of a JList of labels and a String array of
 * codes. Kozeg_kivalaszt moves from the code to the combo boxes. Kozeg2_tipus_kivalaszt moves from
 * the second box back to the code. The two _param_kep methods then show one panel and finish with
 * Kep_frissites.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;

public class kozeg_param40 extends javax.swing.JPanel    
{
  /**
   * Static, so every instance of this panel reads and writes the same aszk.Kozeg and flags.
   */
  static aszk_params40 aszk = new aszk_params40();
  static definialas_param40 def = new definialas_param40();
   
  /**
   * The list's model and kozeg_tipus_value are read by index together, so entry k of the list must
   * sit at the same position as code k in the array.
   */
  JList kozeg_tipus_model = new JList(kozeg_tipus);
  /**
   * Holds the codes for the first combo box; for example, value "90" at index 1 is the entry that
   * Kozeg_kivalaszt selects for any code from 79 to 89.
   */
  String [] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
  
  /**
   * Parallel to szenh_tipus_model; holds the codes 1, 2 and 3 in list order.
   */
  String [] szenh_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  JList szenh_tipus_model = new JList(szenh_tipus);    
  
  JList gaz_tipus_model = new JList(gaz_tipus);       
  /**
   * Holds codes 79 to 89 in order, so index i stands for code 79 + i; the switch in
   * Kozeg2_tipus_kivalaszt uses the same order.
   */
  String [] gaz_tipus_value = {String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};
  
  
  JList folyadek_tipus_model = new JList(folyadek_tipus);   
  /**
   * Parallel to folyadek_tipus_model; the order 110, 103, 102, 104 matches cases 0 to 3 in
   * Kozeg2_tipus_kivalaszt.
   */
  String [] folyadek_tipus_value = {String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
  
  /**
   * Public and static, so other code can reach both boxes without holding this panel.
   */
  public static JComboBox jComboBoxkozeg1;
  public static JComboBox jComboBoxkozeg2;
    
    
    
 
  /**
   * Turns the index selected in jComboBoxkozeg2 into a new aszk.Kozeg. The current code decides
   * which family the index is read against, so the code must already lie in the matching family.
   */
  public void Kozeg2_tipus_kivalaszt()
  {
    switch (aszk.Kozeg)
    {
      // Here the index is turned into 79 plus the index; for example, index 6 gives 85. An index
      // outside 0 to 10, such as -1 when nothing is selected, sets the code to 0.
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
        switch (jComboBoxkozeg2.getSelectedIndex())
        {
          case 0: aszk.Kozeg = 79;  break;
          case 1: aszk.Kozeg = 80;  break;
          case 2: aszk.Kozeg = 81;  break;
          case 3: aszk.Kozeg = 82;  break;
          case 4: aszk.Kozeg = 83;  break;
          case 5: aszk.Kozeg = 84;  break;
          case 6: aszk.Kozeg = 85;  break;
          case 7: aszk.Kozeg = 86;  break;
          case 8: aszk.Kozeg = 87;  break;
          case 9: aszk.Kozeg = 88;  break;
          case 10: aszk.Kozeg = 89; break;
          default: aszk.Kozeg = 0;
        }  
        break;
        
      case 1: case 2: case 3:
            switch (jComboBoxkozeg2.getSelectedIndex())
            {
              // Foldgaz_param_inic runs only when the code actually changes, so selecting the
              // current entry again does not start it again.
              case 0: if(aszk.Kozeg != 1)  {aszk.Kozeg = 1; Foldgaz_param_inic();};  break;
              case 1: if(aszk.Kozeg != 2)  {aszk.Kozeg = 2; Foldgaz_param_inic();};  break;
              case 2: if(aszk.Kozeg != 3)  {aszk.Kozeg = 3; Foldgaz_param_inic();};  break;              
            }  
        break;
        
      case 110: case 102: case 103: case 104: case 119: case 121: case 122: case 123: case 124: case 125:
        
          // When aszk.mertekrendszer is 1, the code is taken from folyadek_tipus_value at the
          // selected index. The value 110 is kept, while any other value shows the localized
          // message and moves the box back to index 0.
          if(aszk.mertekrendszer==1)
          {
            switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
            {
              case 110: case 119: case 121: aszk.Kozeg = 110; break;
              default: 
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                jComboBoxkozeg2.setSelectedIndex(0);
            }              
          }
          else
          {
            switch (jComboBoxkozeg2.getSelectedIndex())
              {
                case 0:  aszk.Kozeg = 110;  break;
                case 1:  aszk.Kozeg = 103;  break;
                // The refill of the aszk.def combo box runs only on a change into 102. It clears
                // the box, copies every entry of nev2_energ_szamitas_model, and selects the entry
                // whose value parses to 0.
                case 2:  if(aszk.Kozeg != 102)  
                {
                  aszk.Kozeg = 102;
                  if(aszk.Kozeg==102)
                  {
                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    for(int k=0; k < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); k++)
                    {
                      aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(k));
                      if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[k])==(byte)0) aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(k);
                    }  
                  }  
                }  
                break;
                case 3:  aszk.Kozeg = 104;  break;
              }
          }
          break;
    }
    // Every call writes the resulting code to standard error.
    System.err.println("aszk.kozeg =" + aszk.Kozeg);
  }  
  
  
  /**
   * Selects entries in both combo boxes that match the current aszk.Kozeg. The original code is
   * saved in kozeg_forras, because filling and reselecting jComboBoxkozeg2 may change aszk.Kozeg
   * in between.
   */
  public void Kozeg_kivalaszt()
  {
    int Kozeg_helyettesites = 0;
    int kozeg_forras = 0;
    aszk.C1flag = 1;
    jComboBoxkozeg1.requestFocusInWindow();
    kozeg_forras=aszk.Kozeg;
    
    // Each family is replaced by the code its entry in the first box carries. For example, 2
    // becomes 1, 85 becomes 90, and 119 becomes 100. Any other code is looked up as it is.
    switch (aszk.Kozeg)
    {
        case 1: case 2: case 3:             Kozeg_helyettesites = 1; break;
        case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: Kozeg_helyettesites = 90; break;
        case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125: Kozeg_helyettesites = 100; break;
        default: Kozeg_helyettesites = aszk.Kozeg; break;
    }
    
    // The whole list is scanned with no break, so if a code appears twice, the last match wins. If
    // nothing matches, the first box keeps its selection.
    for (int k=0; k < kozeg_tipus_model.getModel().getSize(); k++)
    {
      if(Kozeg_helyettesites == Integer.parseInt(kozeg_tipus_value[k]))
      {
        jComboBoxkozeg1.setSelectedIndex(k);
      }  
    }
    
    switch (aszk.Kozeg)
    {
      case 1: case 2: case 3:
        Kozeg2_feltolt();
        jComboBoxkozeg2.setSelectedIndex(0);
        // The code saved in kozeg_forras is put back, because setSelectedIndex(0) just before may
        // have changed it. The code then selects the entry for that saved value, for example index
        // 1 for code 2.
        aszk.Kozeg = kozeg_forras;
        for (int i=0; i < szenh_tipus_model.getModel().getSize(); i++)
        {
          if(Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg)
          {
            jComboBoxkozeg2.setSelectedIndex(i);
          }  
        }
        break;
        
        case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
          Kozeg2_feltolt();
          jComboBoxkozeg2.setSelectedIndex(0);
          // The saved code is restored and then found in gaz_tipus_value; for example, code 85
          // selects index 6.
          aszk.Kozeg = kozeg_forras;
          for (int k=0; k < gaz_tipus_model.getModel().getSize(); k++)
          {
            if(Integer.parseInt(gaz_tipus_value[k]) == aszk.Kozeg)
            {
              jComboBoxkozeg2.setSelectedIndex(k);
            }  
          } 
          break;  
      case 99: case 101: Kozeg2_feltolt(); break; 
      case 120: Kozeg2_feltolt(); break;
      case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125:
          Kozeg2_feltolt();
          aszk.Kozeg = kozeg_forras;
          for (int k=0; k < folyadek_tipus_model.getModel().getSize(); k++)
          {
              // For code 119, index 0 is selected, which is the 110 entry. Other codes are matched
              // against folyadek_tipus_value. A code missing from that array, such as 111, leaves
              // the box as Kozeg2_feltolt left it.
              if(aszk.Kozeg == 119) jComboBoxkozeg2.setSelectedIndex(0);
              else{
            if(Integer.parseInt(folyadek_tipus_value[k]) == aszk.Kozeg)
            {
              jComboBoxkozeg2.setSelectedIndex(k);
            }
              }
          }  
          break;
      default:
          // An unknown code selects the entry whose value is "0" in the first box.
          for (int k=0; k < kozeg_tipus_model.getModel().getSize(); k++)
          {
            if(Integer.parseInt(kozeg_tipus_value[k]) == 0)
            {
                 jComboBoxkozeg1.setSelectedIndex(k);
            }
          }  
            
    }
  }

  
  
  /**
   * Hides all nine panels first, then shows the one that matches aszk.Kozeg. This order leaves at
   * most one panel visible after the call.
   */
  public void Kozeg_param_kep()  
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
    

    switch (aszk.Kozeg)
    {
      case 1: case 2: case 3:
        Foldgaz_param_kep(1);
        break;
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
        Egyeb_gaz_param_kep(1);
        break; 
      case 89: 
        Nem_nevesitett_gaz_param_kep(1);
        break;  
      // For codes 101 and 120, the second combo box is emptied and hidden, because these codes
      // have no sub-selection.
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
      case 103: 
        Etanol_param_kep(1);
        break;  
      case 102:
        Nem_nevesitett_param_kep(1);
        break;
      case 104: 
        Keverek_param_kep(1);
        break;    
      case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125: 
        Koolaj_param_kep(1);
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
      // Any unlisted code clears and hides the second box and resets aszk.Kozeg to 0. A later call
      // then takes the 0 code path.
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
        aszk.Kozeg = 0;   
    } 
    
    // When aszk.arnyek_mk is set, both boxes are disabled after the panels have been chosen.
    if(aszk.arnyek_mk){ jComboBoxkozeg1.setEnabled(false); jComboBoxkozeg2.setEnabled(false);}
    
    Kep_frissites();
    
  } 
  
  /**
   * Does the same panel switching as Kozeg_param_kep but leaves jComboBoxkozeg2 alone; it suits a
   * change made in the second box. Each case sets all nine panels explicitly.
   */
  public void Kozeg2_param_kep()  
  {
    aszk.C1flag = 1;
    switch (aszk.Kozeg)
    {
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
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
      case 1: case 2: case 3:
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
      case 102:
        Nem_nevesitett_param_kep(1);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;
      case 103:
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(1);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;  
      case 104:
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(1);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;    
      case 110: case 111: case 112: case 113: case 114: case 119: case 121:
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(1);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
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
        
      // Any code not listed above hides every panel and resets aszk.Kozeg to 0.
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
        aszk.Kozeg = 0;   
    } 
    Kep_frissites();
  } 

  
  
  
  /*  PARAMÉTEREK FRISSÍTÉSE */
  private void Kep_frissites()
  {
        // Both _param_kep methods call this only after the visibility switches are done. The seven
        // numbered steps run in sequence, followed by the egyeb_gaz step.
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
