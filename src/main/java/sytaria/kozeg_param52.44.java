/*
 * Swing panel logic for medium parameters. It sends the saving of parameters to a per-medium
 * method chosen by the code in aszk.Kozeg, fills the CTL table and reference temperature combo
 * boxes for crude oil media, and checks natural gas composition fields against per-component
 * limits. Each combo box is backed by two parallel JList models: one holds the display texts and
 * the other the numeric code strings at the same indexes. CTL_i keeps the selected CTL code and
 * CPL_i the matching CPL code. The expected call order is ctlcpl_default for a medium and unit
 * system, then set_norm_hom for the CTL code, then ctl_check, with set_norm_nyomas showing the
 * normal pressure for a CPL code.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * All state except the two code fields and the list models is static, so every instance of this
 * panel shares the same combo boxes, labels, text fields, aszk and kikodol objects.
 */
public class kozeg_param52  extends javax.swing.JPanel {
    
    /**
     * Shared parameter holder; Kozeg selects the save path, mertekrendszer selects the unit branch
     * in ctl_check, and gasCompError clears Nincs_hibas_mezo.
     */
    static aszk_params52 aszk = new aszk_params52();
    /**
     * The field has the same name as its class, and a variable name takes precedence over a type
     * name in an expression, so kikodol.norm_nyomas_get in set_norm_nyomas is called on this
     * shared instance. The validation methods create fresh instances instead.
     */
    static kikodol kikodol   =new kikodol();

//  Tábla konstansok
    String TABLE_53A_54A_s                    = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s                    = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s                    = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s                    = Main.szovegek.getString("Table 53E,54E(2019)");
    String TABLE_59E_60E_s                    = Main.szovegek.getString("Table 59E,60E(2019)");
    String TABLE_23A_24A_s                    = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s                    = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s                    = Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s                    = Main.szovegek.getString("Table 23E,24E(2007)");
    /**
     * The Chapter 11.2.x texts are only written to jLabelCPL_tabla or returned by cpl_get as CPL
     * table names; they never enter the CTL list models.
     */
    String CHAPTER_111_s                      = Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s                    = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s                     = Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s                    = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s                     = Main.szovegek.getString("Chapter 11.2.2(1986)");
    // STO Gazprom táblák konstansai
    String STO_GAZPROM_59B1_s                 = Main.szovegek.getString("STO Gazprom 5.9 B.1"); 
    String STO_GAZPROM_59B2_s                 = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s                 = Main.szovegek.getString("STO Gazprom 5.9 B.3");
          
    /**
     * Code strings that parallel the labels above; each goes into ctl_value_model at the same
     * index as its label and is parsed back with Integer.parseInt to compare against CTL_i.
     */
    String TABLE_53A_54A_value_s              = String.valueOf(0);
    String TABLE_53B_54B_value_s              = String.valueOf(1);
    String TABLE_53C_54C_value_s              = String.valueOf(2);
    String TABLE_53E_54E_value_s              = String.valueOf(3);
    /**
     * Code 16 comes after the STO codes, so CTL codes are not contiguous: the metric codes are 0
     * to 3 and 16, the customary codes 4 to 7, code 8 is shared and 13 to 15 are STO. Codes 9 to
     * 12 appear only as CPL_i values.
     */
    String TABLE_59E_60E_value_s              = String.valueOf(16);
    String TABLE_23A_24A_value_s              = String.valueOf(4);
    String TABLE_23B_24B_value_s              = String.valueOf(5);
    String TABLE_23C_24C_value_s              = String.valueOf(6);
    String TABLE_23E_24E_value_s              = String.valueOf(7);
    String CHAPTER_111_value_s                = String.valueOf(8);
    // STO Gazprom táblák konstansai
    String STO_GAZPROM_59B1_value_s           = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s           = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s           = String.valueOf(15);
    
    /**
     * Display texts for jComboBoxCTL; ctlcpl_default replaces its model, so what it is built from
     * matters only before the first such call.
     */
    public JList ctl_model =new JList(ctl);
    /**
     * Code strings kept index-aligned with ctl_model; ctlcpl_default and ctl_set look up a code
     * here and select the same index in the combo box.
     */
    public JList ctl_value_model =new JList(ctl_value);

    /**
     * Code of the selected CTL table; set by ctlcpl_default and ctl_set, read by ctl_check.
     */
    public int CTL_i=0;
    
    /**
     * CPL code matching the CTL choice; assigned by ctlcpl_default and as a side effect of
     * cpl_get.
     */
    public int CPL_i=0;
    
    /**
     * Parallel text and flag models for jComboBoxnorm_hom, rebuilt by set_norm_hom and read by
     * ctl_check through the selected index.
     */
    JList norm_hom_model =new JList();
    JList norm_hom_value_model =new JList();

    /**
     * The flag, not the temperature text, drives the logic: "1" marks 15 and "0" marks both 20 and
     * 60. set_norm_hom selects by flag and ctl_check reads it back.
     */
    String norm_hom15="15";
    String norm_hom15_value="1";
    
    String norm_hom20="20";
    String norm_hom20_value="0";
    
    String norm_hom60="60";
    String norm_hom60_value="0";
    
    /**
     * gasCompError focuses and outlines whatever field this holds; it starts as a new standalone
     * JTextField.
     */
    public JTextField Hibas_textfield= new JTextField();

    
    /**
     * Static and assigned elsewhere; both must exist before ctlcpl_default or set_norm_hom run, or
     * the first removeAllItems call throws.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    

    public static javax.swing.JLabel    jLabelCPL_tabla;
    // norm nyomás
    public static javax.swing.JLabel    jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel    jLabelnorm_nyomas_koolaj_mertek;
    
    
    /* Földgáz-összetétel mezők */
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    /**
     * Read as raw text by Foldgaz_komponens_hihetoseg, which pairs each field with a fixed
     * component number from 1 to 21 for gasCompLimitIsOk.
     */
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

 
   
   
    /**
     * Chooses the save method from the medium code in aszk.Kozeg and passes the unit system code
     * through. Natural gas codes 1 to 3 skip xmli. Codes not listed save nothing.
     */
    public void Kozeg_param_ment(XMLInterface xmli,int mertek){
        switch (aszk.Kozeg){
            case 1 :
            case 2 :
            case 3 :             Foldgaz_param_ment(mertek);   //  Földgáz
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
            case 89 :        Egyeb_gaz_param_ment(xmli,mertek);
                             // nincs break: a gőz paraméterei is mentődnek
           case 99:
                Vizgoz_param_ment(xmli,mertek);
                break;
            case 101:                             // Víz
                Viz_param_ment(xmli,mertek);
                break;
            case 102:                          // Nem nevesített
                Nem_nevesitett_param_ment(xmli,mertek);
               break; 
             case 103:                          // Etanol
                Etanol_param_ment(xmli,mertek);
                break; 
              case 104:                          // Keverék
                Keverek_param_ment(xmli,mertek);
                break; 
              case 110:
              case 119:
              case 121:
              case 122:
              case 123:
              case 124:
              // These crude oil codes are the same ones ctlcpl_default builds CTL lists for.
              case 125:        Koolaj_param_ment(xmli,mertek);
            break;
          default:
                break;
        }

    }



    
    /**
     * With a single custom option the dialog returns 0 when Ok is pressed and
     * JOptionPane.CLOSED_OPTION (-1) when the window is closed. The YES_NO_OPTION type does not
     * add buttons because the options array replaces them.
     */
    public int Message (String text){
       int kivalasztott = 0; // az indulási érték az első gomb
    Object[] options = { "Ok"  };
    kivalasztott = JOptionPane.showOptionDialog(
            this, // szülő komponens
            text, //Megjelenő felirat
            Main.szovegek.getString("Figyelmeztetés"),
            JOptionPane.YES_NO_OPTION,
            JOptionPane.INFORMATION_MESSAGE, //Az ablakon megjelenő ikon
            null, // nincs szükség ikonra
            options, //Az opciók gombjainak feliratai
            null  //Nincs kezdőérték
            );
  
    return kivalasztott; 
  }

  
    /**
     * Builds the CTL choices for a crude oil medium and unit system (0 metric, anything else
     * customary), sets the CPL label and the default CTL_i and CPL_i, then selects the default.
     * Example: metric 119 lists 53B (1), 53C (2) and 11.1 (8); CTL_i becomes 1, so index 0 is
     * selected and the label shows Chapter 11.2.1M.
     */
    public void ctlcpl_default(int ai_Kozeg,int mertekrendszer){
        DefaultListModel model = new DefaultListModel();  
        DefaultListModel model1 = new DefaultListModel();  
        // The combo box is emptied first because it is refilled item by item below; without this,
        // entries from the previous medium would remain.
        jComboBoxCTL.removeAllItems();
        
        switch (mertekrendszer){
            case 0:  // Metrikus
            switch (ai_Kozeg){
                case 110:
                    model.addElement(TABLE_53A_54A_s);         
                    model1.addElement(TABLE_53A_54A_value_s);
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i=9;
                    CTL_i=0;
                    break;
                 case 119:
                     
                    model.addElement(TABLE_53B_54B_s);         
                    model1.addElement(TABLE_53B_54B_value_s);
                    model.addElement(TABLE_53C_54C_s);         
                    model1.addElement(TABLE_53C_54C_value_s);
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i=9;
                    CTL_i=1;
                    break;
               case 121:
                     
                    model.addElement(TABLE_53E_54E_s);         
                    model1.addElement(TABLE_53E_54E_value_s);
                    model.addElement(TABLE_59E_60E_s);         
                    model1.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i=12;
                    CTL_i=3;
                    break;
               case 122 :   //  Chapter 11.1
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i=8;
                    CTL_i=8;
                    break;
                case 123:              //  STO Gazprom 5.9 B.1
                     model.addElement(STO_GAZPROM_59B1_s);         
                     model1.addElement(STO_GAZPROM_59B1_value_s);
                     jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                     CPL_i=13;
                     CTL_i=13;
                     break;
                case 124:                //  STO Gazprom 5.9 B.2
                     model.addElement(STO_GAZPROM_59B2_s);         
                     model1.addElement(STO_GAZPROM_59B2_value_s);
                     jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                     CPL_i=14;
                     CTL_i=14;
                     break;
               case 125:                //  STO Gazprom 5.9 B.3
                    model.addElement(STO_GAZPROM_59B3_s);         
                    model1.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i=15;
                    CTL_i=15;
                    break;
           // An unlisted medium leaves both models empty, so the combo box ends up empty while
           // CTL_i, CPL_i and the label keep their previous values.
           default:
                break;
             }
               
            break;
            // Every non-zero unit code takes this branch, which has no STO cases, so media 123 to
            // 125 get an empty list here.
            default:     // Angolszász
               switch (ai_Kozeg){
                case 110 :
                    model.addElement(TABLE_23A_24A_s);         
                    model1.addElement(TABLE_23A_24A_value_s);
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i=10;
                    CTL_i=4;
                    break;
               case 119:
                    model.addElement(TABLE_23B_24B_s);
                    model1.addElement(TABLE_23B_24B_value_s);
                    model.addElement(TABLE_23C_24C_s);
                    model1.addElement(TABLE_23C_24C_value_s);
                    model.addElement(CHAPTER_111_s);
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i=10;
                    CTL_i=5;
                    break;

               // In customary units medium 121 offers only 23E, unlike the metric pair 53E and
               // 59E.
               case 121:
                    model.addElement(TABLE_23E_24E_s);         
                    model1.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i=12;
                    CTL_i=7;
                    break;
                case 122 :   //  Chapter 11.1
                    model.addElement(CHAPTER_111_s);         
                    model1.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i=8;
                    CTL_i=8;
                    break;
              default:
                    break;
              }
            break;
        }
       try {
          // The models are swapped in before the loop, because the loop reads texts and codes back
          // through the JLists by index.
          ctl_model.setModel(model);
          ctl_value_model.setModel(model1);
          for  (int i=0;i<ctl_model.getModel().getSize();i++){
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                // The loop does not stop at a match, so if a code appeared twice the later index
                // would end up selected.
                if ( Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                      jComboBoxCTL.setSelectedIndex (i);
                }
          }                
        }
        catch (Exception e){
            // Any failure, such as a non-numeric code string, ends the loop early and leaves the
            // combo box only partly filled; the error is only printed.
            System.err.println("CTL inic error");
        }       
    }
    
    /**
     * Maps a CTL code to its CPL table text and, as a side effect, stores the CPL code in CPL_i;
     * for example 16 gives Chapter 11.2.2M and CPL_i 11. For codes not in the switch, neither cpl
     * nor CPL_i is assigned.
     */
    public String cpl_get(int ai_ctl){
    String cpl=new String("");
      switch  (ai_ctl){
          case 0:
          case 1:
          case 2:     cpl=CHAPTER_1121M_s; CPL_i=9; break;
          case 3:
          case 16:     cpl=CHAPTER_1122M_s; CPL_i=11; break;
          case 4:
          case 5:
          case 6:     cpl=CHAPTER_1121_s; CPL_i=10; break;
          case 7:     cpl=CHAPTER_1122_s; CPL_i=12; break;
          case 8:     cpl=CHAPTER_111_s;  CPL_i=8; break;
          case 13:     cpl=STO_GAZPROM_59B1_s;  CPL_i=13; break;
          case 14:     cpl=STO_GAZPROM_59B2_s;  CPL_i=14; break;
          case 15:     cpl=STO_GAZPROM_59B3_s;  CPL_i=15; break;
      }
      return cpl;
    }    
    
      /**
       * Rebuilds the reference temperature list for a CTL code and selects the entry whose flag
       * equals ctl_check. Example: metric code 3 lists 15 (flag 1) and 20 (flag 0); ctl_check is
       * 1, so 15 is selected. For code 16 the same list gets 20 selected. Unlisted codes leave the
       * combo box empty.
       */
      public void set_norm_hom(int ai_ctl, int ai_mertekrendszer){
        DefaultListModel model = new DefaultListModel();  
        DefaultListModel model1 = new DefaultListModel();  
        int ctl_check=0;
        jComboBoxnorm_hom.removeAllItems();
        switch (ai_mertekrendszer){
            case 0:  // Metrikus
            switch (ai_ctl){
                case 0:   // Table 53A
                case 1:   // Table 53B
                case 2:   // Table 53C
                case 14:  // STO Gazprom 5.9 B.2
                model.addElement(norm_hom15);         
                model1.addElement(norm_hom15_value);
                ctl_check=1;
                break;
                case 3:   // Table 53E
                case 8:   // Chapter 11.1
                case 15:   // STO Gazprom 5.9 B.3
               model.addElement(norm_hom15);         
               model1.addElement(norm_hom15_value);
               model.addElement(norm_hom20);         
               model1.addElement(norm_hom20_value);
              ctl_check=1;
               break;
              // STO B.1 offers only 20, so ctl_check 0 selects that single entry.
              case 13:   // STO Gazprom 5.9 B.1
               model.addElement(norm_hom20);         
               model1.addElement(norm_hom20_value);
                  ctl_check=0;
               break;
             case 16:   // Table 59E
               model.addElement(norm_hom15);         
               model1.addElement(norm_hom15_value);
               model.addElement(norm_hom20);         
               model1.addElement(norm_hom20_value);
               ctl_check=0;
              break;
         default:
                break;
             } 
         break;
        default:  // Angolszász       15,5556 Celsius fok
        switch (ai_ctl){
        case 4:    // Table 23A
        case 5:    // Table 23B
        case 6:    // Table 23C
        case 7:   // Table 23E
        case 8:   // Chapter 11.1
           model.addElement(norm_hom60);         
           model1.addElement(norm_hom60_value);
           // Customary tables list only 60, whose flag is 0, so that entry is always selected.
           ctl_check=0; 
           break;
        default:
                break;
        }
        break;
        } 
        try {
          norm_hom_model.setModel(model);
          norm_hom_value_model.setModel(model1);
          // Same index-aligned fill-and-select pattern as ctlcpl_default; any exception is only
          // printed.
          for  (int i=0;i<norm_hom_model.getModel().getSize();i++){
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if ( Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == ctl_check) {
                      jComboBoxnorm_hom.setSelectedIndex (i);
                }
          }                
        }
        catch (Exception e){
            System.err.println("Norm hom inic error");
        }       
    }

    /**
     * Selects the combo box entry whose code equals ai_ctl and updates CTL_i only on a match. If
     * the code is absent from the current list, nothing changes.
     */
    public void ctl_set(int ai_ctl){
        try {
          for  (int i=0;i<ctl_model.getModel().getSize();i++){
                if ( Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) ==ai_ctl) {
                      jComboBoxCTL.setSelectedIndex (i);
                      CTL_i=ai_ctl;
                }
          }                
        }
        catch (Exception e){
            System.err.println("CTL set error");
        }       
    }    
    
    
    /**
     * In metric units keeps the 53E/59E choice consistent with the reference temperature: flag 0
     * (20) with code 3 switches to 16, and flag 1 (15) with code 16 switches back to 3. It only
     * has an effect when the current CTL list contains the target code, as for metric medium 121.
     */
    public void ctl_check(){
           if  (aszk.mertekrendszer==0){  //Metrikus
                // Reads the flag at the selected index, so jComboBoxnorm_hom needs a selection
                // here; set_norm_hom provides one whenever its list is non-empty.
                int li_norm_hom=Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                if (li_norm_hom==0  &&  CTL_i==3){
                    ctl_set(16);
                }
                if (li_norm_hom==1  &&  CTL_i==16){
                    ctl_set(3);
                }
                                 
           } 
    }
    
    /**
     * The CPL_i parameter shadows the field, so the caller's value is used, not this.CPL_i. The
     * second argument 0 fills the _ertek label and 1 the _mertek label.
     */
    public void set_norm_nyomas(int CPL_i,int Norm_homerseklet){
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(CPL_i, 0 , Norm_homerseklet));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(CPL_i, 1 , Norm_homerseklet));
    }

//    Pirosan keretezi a hibás mezőt és kiírja a gázkomponens megengedett tartományát
    private void gasCompError(int compNo, String mezoNev){
        // Reports one out-of-range gas component. It clears aszk.Nincs_hibas_mezo, focuses, beeps
        // and outlines Hibas_textfield in red, then shows the allowed range built from the limit
        // of component compNo.
        String lalsi_lehetseges_ertek = new String("");
         String stringValue = "";

        // The flag is cleared before the dialog, so it is already false while the modal message is
        // showing.
        aszk.Nincs_hibas_mezo=false;
       //A hibás mezőre kerül a fókusz
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
        Hibas_textfield.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
        
        stringValue = String.valueOf(new kikodol().getGasCompLimit(compNo));
        // The regex " :" has no special characters, so it only strips that suffix from the field
        // name; for example "N2 :" with limit 10 gives "0 <= N2 <= 10".
        lalsi_lehetseges_ertek="0 <= "+mezoNev.replaceAll(" :","")+" <= "+stringValue;
        
         // The message window is modal and gets a new unshown JFrame as owner, so this call blocks
         // until it is closed.
         new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!")+"\n"+lalsi_lehetseges_ertek ,1);
    }
    
    /**
     * Checks every component field of the given gas medium, outlines each rejected field in red
     * and shows one message if any failed. Returns 0 when all pass and 1 otherwise.
     */
    private  int Foldgaz_komponens_hihetoseg(int aikozeg){
        int li_ok=0;

         // Medium 1 checks all 21 components. Each check is a separate if with no early exit, so
         // every bad field is marked in one pass.
         if (aikozeg==1){
           if (new kikodol().gasCompLimitIsOk(1,jTextFieldfgaz_N2_helyett.getText())==0)  {
               jTextFieldfgaz_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(2,jTextFieldfgaz_CO2_helyett.getText())==0)  {
               jTextFieldfgaz_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(3,jTextFieldfgaz_C1_helyett.getText())==0)  {
               jTextFieldfgaz_C1_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(4,jTextFieldfgaz_C2_helyett.getText())==0)  {
               jTextFieldfgaz_C2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(5,jTextFieldfgaz_C3_helyett.getText())==0)  {
               jTextFieldfgaz_C3_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(6,jTextFieldfgaz_iC4_helyett.getText())==0)  {
               jTextFieldfgaz_iC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(7,jTextFieldfgaz_nC4_helyett.getText())==0)  {
               jTextFieldfgaz_nC4_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(8,jTextFieldfgaz_iC5_helyett.getText())==0)  {
               jTextFieldfgaz_iC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(9,jTextFieldfgaz_nC5_helyett.getText())==0)  {
               jTextFieldfgaz_nC5_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(10,jTextFieldfgaz_nC6_helyett.getText())==0)  {
               jTextFieldfgaz_nC6_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(11,jTextFieldfgaz_nC7_helyett.getText())==0)  {
               jTextFieldfgaz_nC7_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(12,jTextFieldfgaz_nC8_helyett.getText())==0)  {
               jTextFieldfgaz_nC8_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(13,jTextFieldfgaz_nC9_helyett.getText())==0)  {
               jTextFieldfgaz_nC9_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(14,jTextFieldfgaz_nC10_helyett.getText())==0)  {
               jTextFieldfgaz_nC10_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(15,jTextFieldfgaz_H2O_helyett.getText())==0)  {
               jTextFieldfgaz_H2O_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(16,jTextFieldfgaz_H2S_helyett.getText())==0)  {
               jTextFieldfgaz_H2S_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(17,jTextFieldfgaz_H2_helyett.getText())==0)  {
               jTextFieldfgaz_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(18,jTextFieldfgaz_CO_helyett.getText())==0)  {
               jTextFieldfgaz_CO_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(19,jTextFieldfgaz_O2_helyett.getText())==0)  {
               jTextFieldfgaz_O2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(20,jTextFieldfgaz_He_helyett.getText())==0)  {
               jTextFieldfgaz_He_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(21,jTextFieldfgaz_Ar_helyett.getText())==0)  {
               jTextFieldfgaz_Ar_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
             }      
         // Medium 2 checks only N2, CO2 and H2, reusing their component numbers 1, 2 and 17 from
         // the full list. Any other medium code checks nothing and returns 0.
         if (aikozeg==2){
           if (new kikodol().gasCompLimitIsOk(1,jTextFieldszuk_N2_helyett.getText())==0)  {
               jTextFieldszuk_N2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(2,jTextFieldszuk_CO2_helyett.getText())==0)  {
               jTextFieldszuk_CO2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
           if (new kikodol().gasCompLimitIsOk(17,jTextFieldszuk_H2_helyett.getText())==0)  {
               jTextFieldszuk_H2_helyett.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
               li_ok=1;}
             }      
         
         // Red borders are only set, never reset, in this method, so a field stays marked after it
         // is corrected unless the border is restored elsewhere.
         if (li_ok==1)
            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Gázösszetétel nem hihető!")  ,1);
         
         return li_ok;   //  Ha nem 0 -a nem OK
     }

}
