/*
 * Holds the logic behind a Swing parameter panel: it routes saving of medium parameters by the
 * medium code in aszk.Kozeg, fills the CTL combo box and the CPL label from a medium code and unit
 * system, fills the reference-temperature combo, keeps the CTL choice consistent with the
 * temperature choice, and checks gas-composition text fields against per-component limits. The CTL
 * and temperature combos each mirror a pair of JList models, one holding display labels and one
 * holding numeric codes at the same index, and selection works by parsing those codes back and
 * comparing them with CTL_i or a temperature index. The static combo boxes, labels and text fields
 * are never created here, so they must be assigned before any method that touches them runs. The
 * expected order is ctlcpl_default first, then set_norm_hom with the resulting CTL_i, then
 * ctl_check after a temperature change.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel { 

    /**
     * Static, so every kozeg_param55 instance reads and writes the same aszk_params55 object;
     * Kozeg, mertekrendszer and Nincs_hibas_mezo are shared this way.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Shared instance used only by set_norm_nyomas; the gas-limit checks below create a fresh
     * kikodol for each call instead.
     */
    static kikodol kikodol = new kikodol();

    /**
     * Display labels for the CTL entries and the CPL label, looked up from Main.szovegek by key
     * once, when the panel is constructed.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2019)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2019)");
    
    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
    
    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
    
    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
    
    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
    
    String STO_GAZPROM_59B1_s =  Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s =  Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");
    
    /**
     * Numeric CTL codes kept as strings because they are placed in ctl_value_model next to the
     * labels and later turned back into ints with Integer.parseInt; each must stay a plain integer
     * or the selection loops fail. Codes 9 to 12 do not appear here because they are used only as
     * CPL_i values.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);
    String TABLE_53B_54B_value_s = String.valueOf(1);
    String TABLE_53C_54C_value_s = String.valueOf(2);
    String TABLE_53E_54E_value_s = String.valueOf(3);
    String TABLE_59E_60E_value_s = String.valueOf(16);
    
    String TABLE_23A_24A_value_s = String.valueOf(4);
    String TABLE_23B_24B_value_s = String.valueOf(5);
    String TABLE_23C_24C_value_s = String.valueOf(6);
    String TABLE_23E_24E_value_s = String.valueOf(7);
    
    String CHAPTER_111_value_s = String.valueOf(8);
    
    String STO_GAZPROM_59B1_value_s = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    /**
     * ctl_model holds the labels and ctl_value_model holds the codes, paired by index;
     * ctlcpl_default replaces both models together so the pairing always holds.
     */
    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * CTL_i is the code of the selected CTL entry, and CPL_i is the code of the CPL method shown
     * in jLabelCPL_tabla; both start at 0 until ctlcpl_default, cpl_get or ctl_set changes them.
     */
    public int CTL_i = 0;
    public int CPL_i = 0;
  
    
    /**
     * Same label/code pairing as the CTL lists, here for the reference-temperature combo filled by
     * set_norm_hom.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    /**
     * Labels paired with the index that set_norm_hom matches against: 15 carries 1, while 20 and
     * 60 both carry 0, so in the SI list index 0 always means 20 and ctl_check relies on that.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";
    /**
     * gasCompError focuses, beeps on and outlines whatever field is stored here, so the field to
     * flag must be assigned before that method is called.
     */
    public JTextField Hibas_textfield = new JTextField(); 
    /**
     * Static UI components shared by all instances; they stay null until assigned, and every
     * method below that uses them throws a NullPointerException before then.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxnorm_hom;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
   /*---------------------------------------------------------------------------------------------*/
    public void Kozeg_param_ment(XMLInterface xmli, int AB)
    {
         // Medium codes not listed in any case fall through the switch and save nothing.
         switch (aszk.Kozeg)
         {
             //földgáz
             case 1:
             case 2:
             case 3:
                 // Only this branch calls its save method without xmli.
                 Foldgaz_param_ment(AB); break;
                 //egyéb gáz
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
             Egyeb_gaz_param_ment(xmli, AB);
             //nincs break: ezután a vízgőz paraméterei is mentődnek
             
             case 99: Vizgoz_param_ment(xmli, AB); break;//vízgőz
             case 101: Viz_param_ment(xmli, AB); break;  //víz
             case 102: Nem_nevesitett_param_ment(xmli, AB); break;//nevesitetlen paraméterekkel
             case 103: Etanol_param_ment(xmli, AB); break;//etilalkohol
             case 104: Keverek_param_ment(xmli, AB); break;//keverék
             // These seven codes are the same set that ctlcpl_default builds CTL lists for under
             // SI.
             case 110:
             case 119:
             case 121:
             case 122:
             case 123:
             case 124:
             case 125: Koolaj_param_ment(xmli, AB); break;//kőolajszármazék
         }
    }
   
    /*---------------------------------------------------------------------------------------------*/
     public int Message(String szoveg)
    {
                    int res =0;
                    Object[] options = {"Ok"};
                    // With a single custom option the dialog returns 0 when Ok is pressed and
                    // JOptionPane.CLOSED_OPTION (-1) when the window is closed.
                    res = JOptionPane.showOptionDialog(
                    this,
                    szoveg,
                    Main.szovegek.getString("Figyelmeztetés"),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.INFORMATION_MESSAGE,
                    null,
                    options,
                    null);
                    return res;
    }
    /*---------------------------------------------------------------------------------------------*/
    public void ctlcpl_default(int kozeg ,int mertekrendszer)
    {
             // model2 collects display labels and model3 the matching codes; both grow in step so
             // index i in one matches index i in the other.
             DefaultListModel model2 = new DefaultListModel();
             DefaultListModel model3 = new DefaultListModel();
             // Cleared first so the loop below rebuilds the combo only from the new list; the
             // first addItem into an empty combo selects that item, and the loop then moves the
             // selection to the CTL_i match.
             jComboBoxCTL.removeAllItems();
             // 0 selects the SI lists and any other value selects the USC lists; a medium code
             // with no case leaves both models empty, the combo empty, and CTL_i, CPL_i and the
             // label unchanged.
             if(mertekrendszer==0)//SI
             {
                switch (kozeg)
                {
                    case 110:
                             model2.addElement(TABLE_53A_54A_s);
                             model3.addElement(TABLE_53A_54A_value_s);
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                             CPL_i = 9;
                             CTL_i = 0;
                       break;
                     
                    // Example: this case lists codes 1, 2 and 8 and sets CTL_i to 1, so the
                    // selection loop picks index 0 and the CPL label shows the same entry as
                    // medium 110.
                    case 119:
                             model2.addElement(TABLE_53B_54B_s);
                             model3.addElement(TABLE_53B_54B_value_s);
                             model2.addElement(TABLE_53C_54C_s);
                             model3.addElement(TABLE_53C_54C_value_s);
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                             CPL_i = 9;
                             CTL_i =  1;
                       break;
                       
                    // The two entries carry codes 3 and 16, the pair that ctl_check switches
                    // between according to the chosen temperature; CTL_i 3 selects index 0.
                    case 121:
                             model2.addElement(TABLE_53E_54E_s);
                             model3.addElement(TABLE_53E_54E_value_s);
                             model2.addElement(TABLE_59E_60E_s);
                             model3.addElement(TABLE_59E_60E_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                             CPL_i = 11;
                             CTL_i =  3;
                       break;
                       
                    case 122:
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_111_s);
                             CPL_i =  8;
                             CTL_i =  8;
                       break;
                    
                    // For codes 123 to 125 the CTL and CPL codes are equal and the label repeats
                    // the single CTL entry; the USC branch has no case for these codes, so it
                    // leaves the combo empty.
                    case 123:
                             model2.addElement(STO_GAZPROM_59B1_s);
                             model3.addElement(STO_GAZPROM_59B1_value_s);
                             jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                             CPL_i =  13;
                             CTL_i =  13;
                       break;
                        
                    case 124:
                             model2.addElement(STO_GAZPROM_59B2_s);
                             model3.addElement(STO_GAZPROM_59B2_value_s);
                             jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                             CPL_i =  14;
                             CTL_i =  14;
                       break;
                        
                    case 125:
                             model2.addElement(STO_GAZPROM_59B3_s);
                             model3.addElement(STO_GAZPROM_59B3_value_s);
                             jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                             CPL_i =  15;
                             CTL_i =  15;
                       break;
                }
             }
            else//USC
            {
                // Under USC, medium 121 offers one CTL entry (code 7) where SI offers two.
                switch (kozeg)
                {
                    case 110:
                             model2.addElement(TABLE_23A_24A_s);
                             model3.addElement(TABLE_23A_24A_value_s);
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1121_s);
                             CPL_i = 10;
                             CTL_i = 4;
                        break;

                    case 119:
                             model2.addElement(TABLE_23B_24B_s);
                             model3.addElement(TABLE_23B_24B_value_s);
                             model2.addElement(TABLE_23C_24C_s);
                             model3.addElement(TABLE_23C_24C_value_s);
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1121_s);
                             CPL_i = 10;
                             CTL_i =  5;
                        break;

                    case 121:
                             model2.addElement(TABLE_23E_24E_s);
                             model3.addElement(TABLE_23E_24E_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_1122_s);
                             CPL_i = 12;
                             CTL_i =  7;
                        break;

                    case 122:
                             model2.addElement(CHAPTER_111_s);
                             model3.addElement(CHAPTER_111_value_s);
                             jLabelCPL_tabla.setText(CHAPTER_111_s);
                             CPL_i = 8;
                             CTL_i =  8;
                        break;
                }
            }         
             try
             {
               // Both list models are swapped before the loop reads them, so the combo is rebuilt
               // from exactly the lists built above.
               ctl_model.setModel(model2);
               ctl_value_model.setModel(model3);

               for(int i = 0; i<ctl_model.getModel().getSize();i++)
               {
                  jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                  // Codes are unique within a list, so at most one index matches CTL_i; if none
                  // matches, the automatic first-item selection stays in place.
                  if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString())==CTL_i){jComboBoxCTL.setSelectedIndex(i);}   
               }
             }
              catch (Exception ex) { System.err.println("CTL inic error");}
    }
    /*---------------------------------------------------------------------------------------------*/
    public String cpl_get(int id)
    {
   
           String s ="";
           // Maps a CTL code to its CPL label and records the CPL code, using the same pairs that
           // ctlcpl_default assigns; for example, id 1 gives the label also used for medium 110
           // and sets CPL_i to 9.
           switch (id)
           {
                 case 0:
                 case 1:
                 case 2: s = CHAPTER_1121M_s;
                         CPL_i = 9;
                   break;
                  
                 case 3: 
                 // Codes 3 and 16 share CPL code 11, so when ctl_check swaps one for the other the
                 // CPL label stays valid.
                 case 16: s = CHAPTER_1122M_s; 
                          CPL_i = 11;
                   break;

                 case 4:  
                 case 5:
                 case 6: s = CHAPTER_1121_s; 
                         CPL_i = 10;
                   break;                 

                 case 7: s = CHAPTER_1122_s; 
                         CPL_i = 12;
                   break;
            
                 case 8: s = CHAPTER_111_s; 
                         CPL_i = 8;
                   break;
                     
                 case 13: s = STO_GAZPROM_59B1_s; 
                          CPL_i = 13;
                   break;
                   
                 case 14: s = STO_GAZPROM_59B2_s; 
                          CPL_i = 14;
                   break;
                   
                 case 15: s = STO_GAZPROM_59B3_s; 
                          CPL_i = 15;
                   break;
           }
        // An id with no case, such as 9 to 12, returns an empty string and leaves CPL_i unchanged.
        return s;   
    }
     /*---------------------------------------------------------------------------------------------*/
    public void set_norm_hom(int id, int mertekrendszer)
    {
             // model2 takes the temperature labels and value_model their index strings, kept at
             // matching positions.
             DefaultListModel model2 = new DefaultListModel();
             DefaultListModel value_model = new DefaultListModel(); 
             // hom_index is the value the selection loop looks for, so it decides which
             // temperature is selected when the list has two entries.
             int hom_index = 0;
             jComboBoxnorm_hom.removeAllItems();
         if(mertekrendszer==0)//SI
         {    
             // id uses the CTL codes; for example, id 3 lists 15 and 20 with hom_index 1, so 15
             // (value "1") is selected, while id 16 lists the same two with hom_index 0, so 20 is
             // selected.
             switch (id)
             {
                 case 0: 
                 case 1:                     
                 case 2:  
                 case 14:
                          model2.addElement(norm_hom15);
                          value_model.addElement(norm_hom15_value);
                          hom_index = 1;
                    break;

                 case 3:
                 case 8:
                 case 15:
                          model2.addElement(norm_hom15);
                          value_model.addElement(norm_hom15_value);
                          model2.addElement(norm_hom20);
                          value_model.addElement(norm_hom20_value);
                          hom_index = 1;  
                    break;

                  // Code 13 offers only 20, and hom_index 0 matches its value.
                  case 13:
                          model2.addElement(norm_hom20);
                          value_model.addElement(norm_hom20_value);
                          hom_index = 0;
                    break;

                  case 16:
                          model2.addElement(norm_hom15);
                          value_model.addElement(norm_hom15_value);
                          model2.addElement(norm_hom20);
                          value_model.addElement(norm_hom20_value);
                          hom_index = 0;
                    break;
            }
         }
         else //USC
         {
             // Under USC only codes 4 to 8 offer a temperature, the single 60 entry with value 0;
             // any other id leaves the combo empty.
             switch (id)
             {
                 case 4:  
                 case 5:  
                 case 6: 
                 case 7:
                 case 8:
                          model2.addElement(norm_hom60);
                          value_model.addElement(norm_hom60_value);
                          hom_index = 0;  
                 break;
             }
         }
         
             try
             {
               norm_hom_model.setModel(model2);
               norm_hom_value_model.setModel(value_model);

               // Mirrors the CTL fill loop: copy labels into the combo and select the entry whose
               // parsed value equals hom_index.
               for(int i = 0; i<norm_hom_model.getModel().getSize();i++)
               {
                  jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                  if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString())==hom_index)
                  {jComboBoxnorm_hom.setSelectedIndex(i);}   
               }
             }
              catch (Exception ex) { System.err.println("Norm hom inic error");}
    }
    /*---------------------------------------------------------------------------------------------*/
    
    public void ctl_set(int ctl)
    {
        int i;
        try
         {
            // Scans every entry without stopping early; since codes are unique, at most one index
            // is selected.
            for(i = 0; i<ctl_model.getModel().getSize();i++)
            {
                    if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString())==ctl)
                    {jComboBoxCTL.setSelectedIndex(i);
                    // CTL_i changes only when the code is present in the current list, so a code
                    // that ctlcpl_default did not list leaves both the combo and CTL_i unchanged.
                    CTL_i = ctl;
                    }  
            }
          }
        catch (Exception ex) { System.err.println("CTL set error");}
    }
    
    /*---------------------------------------------------------------------------------------------*/
    
     public void ctl_check()
    {
        int i = 0;
        
        // Only the SI lists contain both codes 3 and 16, so the check is skipped under USC.
        if (aszk.mertekrendszer == 0)//SI
        {
         // Reads the index stored for the selected temperature: 0 means 20 and 1 means 15 in the
         // SI list. A selection is required, since index -1 cannot be looked up; for codes 3 and
         // 16, set_norm_hom always leaves one selected.
         int indexnorm_hom = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
       
         // Example: with 20 chosen (index 0) while CTL_i is 3, the CTL selection moves to 16; with
         // 15 chosen while CTL_i is 16, it moves back to 3. The second test cannot undo the first,
         // because each needs a different temperature index.
         if ((indexnorm_hom == 0) && (CTL_i == 3))
         {ctl_set(16);}

         if ((indexnorm_hom == 1) && (CTL_i == 16))
         {ctl_set(3);}
        }
    }
    /*---------------------------------------------------------------------------------------------*/
    /*---------------------------------------------------------------------------------------------*/
    public void set_norm_nyomas(int Kozeg, int egyseg) 
    {
        // The second argument selects which text comes back: 0 fills
        // jLabelnorm_nyomas_koolaj_ertek and 1 fills jLabelnorm_nyomas_koolaj_mertek, both for the
        // same medium code and unit.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(Kozeg, 0, egyseg));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(Kozeg, 1, egyseg));  
    }
    
    /*---------------------------------------------------------------------------------------------*/
    
   private int Foldgaz_komponens_hihetoseg(int z) //1: földgáz, 2: szukadó gáz
   {
       // Returns 1 when any checked field fails its limit and 0 otherwise; a z other than 1 or 2
       // checks nothing and returns 0.
       int hihetoseg = 0; //1: hibás, 0: nem hibás
       
       // Each component field is checked against a limit chosen by its index from 1 to 21, and a
       // result of 0 means the text is outside the limit. All fields are checked rather than
       // stopping at the first failure, so every offending field gets a red two-pixel border in
       // one pass.
       if (z == 1)//földgáz
       {
           if (new kikodol().gasCompLimitIsOk(1, jTextFieldfgaz_N2_helyett.getText()) == 0) 
          {jTextFieldfgaz_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;} 
        if (new kikodol().gasCompLimitIsOk(2, jTextFieldfgaz_CO2_helyett.getText()) == 0) 
          {jTextFieldfgaz_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}   
        if (new kikodol().gasCompLimitIsOk(3, jTextFieldfgaz_C1_helyett.getText()) == 0) 
          {jTextFieldfgaz_C1_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(4, jTextFieldfgaz_C2_helyett.getText()) == 0) 
          {jTextFieldfgaz_C2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(5, jTextFieldfgaz_C3_helyett.getText()) == 0) 
          {jTextFieldfgaz_C3_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(6, jTextFieldfgaz_iC4_helyett.getText()) == 0) 
          {jTextFieldfgaz_iC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(7, jTextFieldfgaz_nC4_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(8, jTextFieldfgaz_iC5_helyett.getText()) == 0) 
          {jTextFieldfgaz_iC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(9, jTextFieldfgaz_nC5_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(10, jTextFieldfgaz_nC6_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC6_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(11, jTextFieldfgaz_nC7_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC7_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(12, jTextFieldfgaz_nC8_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC8_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(13, jTextFieldfgaz_nC9_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC9_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(14, jTextFieldfgaz_nC10_helyett.getText()) == 0) 
          {jTextFieldfgaz_nC10_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}              
        if (new kikodol().gasCompLimitIsOk(15, jTextFieldfgaz_H2O_helyett.getText()) == 0) 
          {jTextFieldfgaz_H2O_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(16, jTextFieldfgaz_H2S_helyett.getText()) == 0) 
          {jTextFieldfgaz_H2S_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(17, jTextFieldfgaz_H2_helyett.getText()) == 0) 
          {jTextFieldfgaz_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(18, jTextFieldfgaz_CO_helyett.getText()) == 0) 
          {jTextFieldfgaz_CO_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(19, jTextFieldfgaz_O2_helyett.getText()) == 0) 
          {jTextFieldfgaz_O2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(20, jTextFieldfgaz_He_helyett.getText()) == 0) 
          {jTextFieldfgaz_He_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
        if (new kikodol().gasCompLimitIsOk(21, jTextFieldfgaz_Ar_helyett.getText()) == 0) 
          {jTextFieldfgaz_Ar_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}  
       }
        
       // The three fields here reuse indices 1, 2 and 17, the same indices as the N2, CO2 and H2
       // fields above, so they are held to the same limits.
       if (z == 2)//szukadó gáz
       {
           if (new kikodol().gasCompLimitIsOk(1, jTextFieldszuk_N2_helyett.getText()) == 0) 
          {jTextFieldszuk_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}          
        if (new kikodol().gasCompLimitIsOk(2, jTextFieldszuk_CO2_helyett.getText()) == 0) 
          {jTextFieldszuk_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}
        if (new kikodol().gasCompLimitIsOk(17, jTextFieldszuk_H2_helyett.getText()) == 0) 
          {jTextFieldszuk_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2)); hihetoseg = 1;}
       }
       
       // The warning appears once, however many fields failed; fields that pass are not given a
       // new border here, so a red border set by an earlier run stays until something else resets
       // it.
       if (hihetoseg == 1) 
       {
          // A modal message window is created with a new JFrame as its parent.
          UzenetAblak uzenetablak = new UzenetAblak(new javax.swing.JFrame(), true);
          uzenetablak.Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!"),1);
       }
       return hihetoseg;
   }
   
   private void gasCompError(int gazTipus, String gazMezo)
   {
        String alsoertek = new String("");
        String felsoertek = new String("");
        // Clearing this shared flag marks the input as invalid for every user of the shared aszk
        // object.
        aszk.Nincs_hibas_mezo = false;
        
        // Focus, beep and red border all act on Hibas_textfield, so it must already refer to the
        // offending field.
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
        Hibas_textfield.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
        
          // The upper bound comes from the limit table for gazTipus, and the lower bound is always
          // 0.
          felsoertek = String.valueOf(new kikodol().getGasCompLimit(gazTipus));
          alsoertek = "0";
          
          
          String megjelenik = "";
          // Builds a range hint from the field label with every " :" removed; for example, gazMezo
          // "CO2 :" and a limit of 5.0 give "0 <= CO2 <= 5.0".
          megjelenik = megjelenik + alsoertek +" <= " + gazMezo.replaceAll(" :", "") + " <= " + felsoertek;
        
          // A new unowned JFrame is created for each message as the parent of the modal window.
          JFrame jFrame_Hibas_gazosszetetel = new JFrame();
          UzenetAblak uzenetablak = new UzenetAblak(jFrame_Hibas_gazosszetetel, true);
          uzenetablak.Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!")+"\n" + megjelenik,1);
   }
}
