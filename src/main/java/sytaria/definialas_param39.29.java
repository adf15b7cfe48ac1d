/*
 * Drives the shared part of a settings panel for a flowmeter and its medium, reading the current
 * codes from the static aszk object. Kozos1_kep is the entry point: it shows or hides the common
 * panel, applies a default volume unit once after a medium change, picks which signal-type
 * subfields are visible and writes the decoded flowmeter name. Aramlasmero_kikodol turns the
 * flowmeter code into display text and stores a unit category, 34 or 35, in Aramlasmero_tipus.
 * Definialas_fix_mertek maps that category and the flowmeter code to a fixed unit text. Most
 * controls are static fields, so every instance shares them.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {
   
    /**
     * Shared by all instances; every method here reads the flowmeter, medium and unit system codes
     * from it, and two of them set its C1flag to 1.
     */
    static aszk_params39 aszk = new aszk_params39();
    public static JList def_terfogat_mert_model = new JList<>(definialas_param39.def_terfogat_mert);
    /**
     * Matches the entries of def_terfogat_mert_model by position; Kozos1_kep indexes this array
     * with the list's indices, so the list must not hold more than three entries.
     */
    public static String[] def_terfogat_mert_value = { "18" ,"32","106"};
    /**
     * Supplies the code behind each position of jComboBoxdef_aramlas_jel_tipus; Kozos1_kep reads
     * the entry at the combo's selected index and switches on it as an integer.
     */
    JList def_aramlas_jel_tipus_value_model=new JList<>(def_jel_tipus_value);
     
    /**
     * Kozos1_kep resets this to 0 after applying the volume unit preset, so the preset is applied
     * once for each time the flag is set to 1.
     */
    public static int Kozeg_change=0;
    
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    public static JLabel jLabelvalasztott_kozeg2;
  
    private JPanel jPanelaramlasmero;
    public static JLabel jLabeldef_aramlasjelado1;
    private JPanel jPanelmerokor;
   
    /**
     * Unit category set by Aramlasmero_kikodol: 34 for flowmeter codes 1 and 2, 35 for every other
     * code; passed to Definialas_fix_mertek as its second argument.
     */
    int Aramlasmero_tipus;
    
   
    /**
     * Holds the codes behind jComboBoxdef_mk_mennyiseg by position; Definialas_fix_mertek reads
     * the one at the combo's selected index for flowmeter 17.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel<>();
    private JLabel jLabelfix_mertek;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
  
    /**
     * Returns the display text for the current flowmeter and, as side effects, sets C1flag and
     * Aramlasmero_tipus, so code that needs the category must run after a call to this method.
     */
    private String Aramlasmero_kikodol() {
        String Aramlasmero_be = new String();

        aszk.C1flag=1;
       // Codes 1 and 3 are named from their subtype fields Szukit_tipus and Sebalap_tipus; every
       // other code is named from the flowmeter code itself.
       switch(aszk.Aramlasmero)
       {   case 1:Aramlasmero_be=(new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus));
                   break;
           case 3:Aramlasmero_be=(new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus));
                   break;				   
                default: Aramlasmero_be=(new kikodol().aramlasmero_kikodol(aszk.Aramlasmero));
                    break;
                  }; 
           
        
        switch(aszk.Aramlasmero)
            {case 1:;
            case 2: 
                    {Aramlasmero_tipus=34;
                   
                   
                     break;
                    }
                default:
                        Aramlasmero_tipus=35;
                    
                };
        
        return Aramlasmero_be;
    }
    
    /**
     * Returns flag unchanged; all the work is done through the visibility, text and enabled state
     * of the shared components.
     */
    private int Kozos1_kep(int flag)
    {int Kitoltes_kesz=0;
     aszk.C1flag=1;
     Rectangle test=new Rectangle();
        // With flag 0 only the common panel is hidden and nothing else is touched.
        if (flag==0 ) {jPanelkozos1.setVisible(false);
            
        }
        else 
                   {        jPanelkozos1.setVisible(true);
                            jPanelkozeg.setVisible(true);
                            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
                            // Flowmeter code 120 hides the unit panel and skips the medium-change
                            // preset, leaving Kozeg_change as it was.
                            if (aszk.Aramlasmero!=120)  
                               {jPanelmertekegyseg.setVisible(true);   
                                if (Kozeg_change==1)
                                   {Kozeg_change=0;
                                    // Only unit system 0 gets a preset: medium 101 selects the
                                    // volume unit whose code is 32, any other medium the one with
                                    // code 18, so with the values 18, 32, 106 that is index 1 or
                                    // index 0. Other unit systems go through Inic_mertekegyseg
                                    // instead.
                                    if (aszk.mertekrendszer==0) 
                                       { if (aszk.Kozeg == 101)
                                                { for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                                                       {if( Integer.parseInt(def_terfogat_mert_value[i]) ==32  ) 
                                                           {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                                                       }
                                                }
                                          else  {for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                                                        {if( Integer.parseInt(def_terfogat_mert_value[i]) ==18)
                                                            {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                                                        }
                                                   }
                                     }
                                    else Inic_mertekegyseg();
                                   };
                                } else jPanelmertekegyseg.setVisible(false);
                            // The measuring circuit panel appears only for flowmeter code 17.
                            if (aszk.Aramlasmero==17)   {jPanelmerokor.setVisible(true);}
                                else   {jPanelmerokor.setVisible(false);}
                            jPanelaramlasmero.setVisible(true);  
                            
                            // the signal type controls stay hidden without a flowmeter or a medium,
                            // and when medium 120 is paired with any other flowmeter than 120
                            if (aszk.Aramlasmero .compareTo(0)!=0)
                                 { if (aszk.Kozeg .compareTo(0)==0) Kitoltes_kesz=1; }
                            else Kitoltes_kesz=1;
                            if (aszk.Kozeg .compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0) Kitoltes_kesz=1;
                            if (Kitoltes_kesz==0) 
                                 {  jLabeldef_aramlas_jel_tipus.setVisible(true);jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                                    // The selected combo index is turned into its code through the
                                    // list model and parsed as an integer; codes other than 1, 3,
                                    // 7 and 33 leave the subfields as they were.
                                    switch( new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                                     {  
                                        case 1:  jLabeldef_aramlas_jel_mbcim.setVisible(false);jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                                                 jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                                                  jLabelfix_mertek.setVisible(false);
                                                 break;
                                        // Code 3 is the only case that shows the value field and
                                        // the fixed unit label. Aramlasmero_tipus is read here
                                        // before Aramlasmero_kikodol is called further down, so it
                                        // holds the category from the previous call of that
                                        // method.
                                        case 3: jLabeldef_aramlas_jel_mbcim.setVisible(false);jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                                                jLabeldef_aramlas_jel_ertek.setVisible(true);jTextFielddef_aramlas_jel_ertek.setVisible(true); 
                                                                    jLabelfix_mertek.setVisible(true);
                                                jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
                                                 break;
                                        // Code 7 shows only the address field and its label.
                                        case 7:    jLabeldef_aramlas_jel_mbcim.setVisible(true);jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                                                   jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                                                    jLabelfix_mertek.setVisible(false);
                                                 break;
                                        case 33:    jLabeldef_aramlas_jel_mbcim.setVisible(false);jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                                                    jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                                                    jLabelfix_mertek.setVisible(false);
                                                 break;
                                     }
                                 } else
                                   {  jLabeldef_aramlas_jel_tipus.setVisible(false);jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                                      jLabeldef_aramlas_jel_mbcim.setVisible(false);jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                         
                                      jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                      jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                    };
                            // Refreshes the flowmeter name and, through Aramlasmero_kikodol, the
                            // category in Aramlasmero_tipus.
                            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol()); 
                            jPanelkozos1.setVisible(true);
                           
                            // When arnyek_mk is set, the unit combos and the signal type combo are
                            // disabled and both text fields are made non-editable; this branch
                            // only turns them off and never back on.
                            if (aszk.arnyek_mk) {
                                                  jComboBoxdef_tomeg_mert.setEnabled( false );
                                                  jComboBoxdef_energia_mert.setEnabled( false );
                                                  jComboBoxdef_terfogat_mert.setEnabled( false );
                                                  jComboBoxdef_energia_mert_pill.setEnabled( false );
                                                  jComboBoxdef_terfogat_mert_pill.setEnabled( false );
                                                  jComboBoxdef_tomeg_mert_pill.setEnabled( false );
                                                  jComboBoxdef_aramlas_jel_tipus.setEnabled( false );
                                                  jTextFielddef_aramlas_jel_mbcim.setEditable( false );
                                                  jTextFielddef_aramlas_jel_ertek.setEditable( false );
                                                   }
                            Kep_frissites_kozos1() ;
                      }
    
    
return flag;
}
   
    /**
     * Builds the fixed unit text for signal type 3, where tipus is the unit system and
     * mertekkategoria the category from Aramlasmero_tipus. The result stays a single space when no
     * branch sets it, as for flowmeter 120 or any category other than 34 and 35.
     */
    public String Definialas_fix_mertek(int tipus,int mertekkategoria)
    {   int egysegkod;
        String fix_mertek=new String(" ");
      // Category 35 picks a unit code from the flowmeter: 4 uses code 5, 8 returns a literal
      // percent sign, 17 depends on the chosen quantity, and all other codes use 4.
      if(mertekkategoria == 35 )
      {  switch(aszk.Aramlasmero )
        {   case 4 : egysegkod=5; 
                     fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); 
                     break;
            case 8 :  fix_mertek="%"; break;
            // The chosen quantity's code comes from mk_mennyiseg_value_model at the combo's index;
            // quantity 1 gives unit code 5 and any other quantity gives 4.
            case 17 :   int mennyiseg_kod=Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());   
                        if (mennyiseg_kod==1) 
                           { egysegkod=5; 
                             fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); 
                           }   
                            else  { egysegkod=4; 
                                    fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); 
                                  }     
                          break;
            case 120 :    break;
            default:  egysegkod=4;
                     fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); 
                     break;
         };
         };
      // Category 34 ignores the flowmeter code and looks up unit code 1 for the given unit system
      // and medium.
      if(mertekkategoria == 34 )
      { egysegkod=1;// mindig ez marad 
       fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); }
      return fix_mertek;
    }    
}
