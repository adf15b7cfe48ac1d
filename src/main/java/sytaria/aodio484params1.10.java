package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * 484 Analóg és digitális bemenetek/kimenetek parametrizáló űrlap
 */
public class aodio484params1 extends JInternalFrame  implements UFPInterface{
    /**
     * Holds the stored constant type (2 or 1, set in di_k_tip_change), not a combo index. It is
     * compared as text against the value model list.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    
    /**
     * Set to 1 whenever a unit list is rebuilt.
     */
    private int C1flag = 0;
  
    /**
     * The position in this array is the characteristic combo index and the string is the code
     * passed through the switch in do_mertekegyseg_change. The order 3,0,1,2 therefore decides
     * which unit model list belongs to the first combo entry.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Has only three codes, so the characteristic combo may offer at most three entries when
     * aszk_szam_do is above 8.
     */
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    
    /**
     * These arrays are built in field order, so the kmmodel lists must already exist when this
     * line runs, or the entries are null.
     */
    JList di_kmegad_models[] = {kmmodel1, kmmodel2, kmmodel3, kmmodel4};
    JList di_kmegad_models_value[] = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value};
    
    JList do_kmegad_models[] = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};
    JList do_kmegad_models_value[] = {kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value};
    
    /**
     * Channel number used to pick the code table in do_mertekegyseg_change; values above 8 switch
     * to the vmk table.
     */
    int aszk_szam_do = 0;
            
    // Default kép értékek
    int Def_kep1_y;
    
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
 	private JLabel jLabelseparator1;
	private JLabel jLabelseparator3;
	private JLabel jLabelseparator4;
	private JLabel jLabelseparator5;
	private JLabel jLabelseparator7;
    private JPanel jPanelAszk_hatarertekek;
    private JPanel jPaneldo_kozos1;
    private JPanel jPaneldo_kozos2;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
// Jcombo kezelés ****************************************************    
   
           // Mezők láthatósága a kimenet jeltípusa szerint
           private void do_jeltipus_change(){
       // Each case sets the visibility of every field in the output section, so switching types
       // leaves nothing visible from the previous type. An index outside 0..5 changes nothing, not
       // even the layout.
       switch (jComboBoxDOjeltipus.getSelectedIndex()) {
       case 0:
           // Type 0 passes 40, which is not 15, so it gets the same layout as types 2 to 5,
           // without the limit panel, even though its limit fields are made visible.
           Do_kep(40);
           jLabelDOimphossz.setVisible(true);
           jLabelDOszunethossz.setVisible(true);
           jLabelDOaszkjellemzo.setVisible(true);
           jLabelDOaszkszam.setVisible(true);
           jLabelDOktenyezo.setVisible(true);
           jLabelDOktenyezomegad.setVisible(true);

           jTextFieldDOimphossz.setVisible(true);
           jTextFieldDOszunethossz.setVisible(true);
           jTextFieldDOktenyezo.setVisible(true);

           jComboBoxDOaszkszam.setVisible(true);
           jComboBoxDOaszkjellemzo.setVisible(true);
           jComboBoxDOktenyezomegad.setVisible(true);

           jLabelDOkesleltetes.setVisible(false);
           jLabelDObemenojel.setVisible(false);
           jLabelDObemenokartya.setVisible(false);
           jLabelDObemenocsatorna.setVisible(false);
           jLabelDOesemvalaszt.setVisible(false);
           jLabelDOperiodusido.setVisible(false);
           jLabelDOinditas.setVisible(false);
           jLabelseparator1.setVisible(false);
           jLabelseparator3.setVisible(false);
           jLabelseparator4.setVisible(false);
           jLabelseparator5.setVisible(false);
           jLabelseparator7.setVisible(false);
           
           jTextFieldDOkesleltetes.setVisible(false);
           jTextFieldDObemenokartya.setVisible(false);
           jTextFieldDObemenocsatorna.setVisible(false);
           jTextFieldDOperiodusido.setVisible(false);
           jTextFieldDOev.setVisible(false);
           jTextFieldDOho.setVisible(false);
           jTextFieldDOnap.setVisible(false);
           jTextFieldDOora.setVisible(false);
           jTextFieldDOperc.setVisible(false);
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       case 1:
           Do_kep(15);
           jLabelDOimphossz.setVisible(false);
           jLabelDOszunethossz.setVisible(false);
           jLabelDOaszkjellemzo.setVisible(true);
           jLabelDOaszkszam.setVisible(true);
           jLabelDOktenyezo.setVisible(false);
           jLabelDOktenyezomegad.setVisible(false);

           jTextFieldDOimphossz.setVisible(false);
           jTextFieldDOszunethossz.setVisible(false);
           jTextFieldDOktenyezo.setVisible(false);

           jComboBoxDOaszkszam.setVisible(true);
           jComboBoxDOaszkjellemzo.setVisible(true);
           jComboBoxDOktenyezomegad.setVisible(false);

           jLabelDOkesleltetes.setVisible(true);
           jLabelDObemenojel.setVisible(false);
           jLabelDObemenokartya.setVisible(false);
           jLabelDObemenocsatorna.setVisible(false);
           jLabelDOesemvalaszt.setVisible(false);
           jLabelDOperiodusido.setVisible(false);
           jLabelDOinditas.setVisible(false);
           jLabelseparator1.setVisible(false);
           jLabelseparator3.setVisible(false);
           jLabelseparator4.setVisible(false);
           jLabelseparator5.setVisible(false);
           jLabelseparator7.setVisible(false);
           
           jTextFieldDOkesleltetes.setVisible(true);
           jTextFieldDObemenokartya.setVisible(false);
           jTextFieldDObemenocsatorna.setVisible(false);
           jTextFieldDOperiodusido.setVisible(false);
           jTextFieldDOev.setVisible(false);
           jTextFieldDOho.setVisible(false);
           jTextFieldDOnap.setVisible(false);
           jTextFieldDOora.setVisible(false);
           jTextFieldDOperc.setVisible(false);
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       case 2:
           Do_kep(16);
           jLabelDOimphossz.setVisible(false);
           jLabelDOszunethossz.setVisible(false);
           jLabelDOaszkjellemzo.setVisible(false);
           jLabelDOaszkszam.setVisible(false);
           jLabelDOktenyezo.setVisible(false);
           jLabelDOktenyezomegad.setVisible(false);

           jTextFieldDOimphossz.setVisible(false);
           jTextFieldDOszunethossz.setVisible(false);
           jTextFieldDOktenyezo.setVisible(false);

           jComboBoxDOaszkszam.setVisible(false);
           jComboBoxDOaszkjellemzo.setVisible(false);
           jComboBoxDOktenyezomegad.setVisible(false);

           jLabelDOkesleltetes.setVisible(true);
           jLabelDObemenojel.setVisible(true);
           jLabelDObemenokartya.setVisible(true);
           jLabelDObemenocsatorna.setVisible(true);
           jLabelDOesemvalaszt.setVisible(true);
           jLabelDOperiodusido.setVisible(false);
           jLabelDOinditas.setVisible(false);
           jLabelseparator1.setVisible(false);
           jLabelseparator3.setVisible(false);
           jLabelseparator4.setVisible(false);
           jLabelseparator5.setVisible(false);
           jLabelseparator7.setVisible(false);
           
           jTextFieldDOkesleltetes.setVisible(true);
           jTextFieldDObemenokartya.setVisible(true);
           jTextFieldDObemenocsatorna.setVisible(true);
           jTextFieldDOperiodusido.setVisible(false);
           jTextFieldDOev.setVisible(false);
           jTextFieldDOho.setVisible(false);
           jTextFieldDOnap.setVisible(false);
           jTextFieldDOora.setVisible(false);
           jTextFieldDOperc.setVisible(false);
           jComboBoxDOesemvalaszt.setVisible(true);
           break;
       case 3:
           Do_kep(17);
           jLabelDOimphossz.setVisible(false);
           jLabelDOszunethossz.setVisible(false);
           jLabelDOaszkjellemzo.setVisible(false);
           jLabelDOaszkszam.setVisible(false);
           jLabelDOktenyezo.setVisible(false);
           jLabelDOktenyezomegad.setVisible(false);

           jTextFieldDOimphossz.setVisible(false);
           jTextFieldDOszunethossz.setVisible(false);
           jTextFieldDOktenyezo.setVisible(false);

           jComboBoxDOaszkszam.setVisible(false);
           jComboBoxDOaszkjellemzo.setVisible(false);
           jComboBoxDOktenyezomegad.setVisible(false);

           jLabelDOkesleltetes.setVisible(true);
           jLabelDObemenojel.setVisible(true);
           jLabelDObemenokartya.setVisible(true);
           jLabelDObemenocsatorna.setVisible(true);
           jLabelDOesemvalaszt.setVisible(false);
           jLabelDOperiodusido.setVisible(false);
           jLabelDOinditas.setVisible(false);
           jLabelseparator1.setVisible(false);
           jLabelseparator3.setVisible(false);
           jLabelseparator4.setVisible(false);
           jLabelseparator5.setVisible(false);
           jLabelseparator7.setVisible(false);
           
           jTextFieldDOkesleltetes.setVisible(true);
           jTextFieldDObemenokartya.setVisible(true);
           jTextFieldDObemenocsatorna.setVisible(true);
           jTextFieldDOperiodusido.setVisible(false);
           jTextFieldDOev.setVisible(false);
           jTextFieldDOho.setVisible(false);
           jTextFieldDOnap.setVisible(false);
           jTextFieldDOora.setVisible(false);
           jTextFieldDOperc.setVisible(false);
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       case 4:
           Do_kep(18);
           jLabelDOimphossz.setVisible(false);
           jLabelDOszunethossz.setVisible(false);
           jLabelDOaszkjellemzo.setVisible(false);
           jLabelDOaszkszam.setVisible(false);
           jLabelDOktenyezo.setVisible(false);
           jLabelDOktenyezomegad.setVisible(false);

           jTextFieldDOimphossz.setVisible(false);
           jTextFieldDOszunethossz.setVisible(false);
           jTextFieldDOktenyezo.setVisible(false);

           jComboBoxDOaszkszam.setVisible(false);
           jComboBoxDOaszkjellemzo.setVisible(false);
           jComboBoxDOktenyezomegad.setVisible(false);

           jLabelDOkesleltetes.setVisible(true);
           jLabelDObemenojel.setVisible(false);
           jLabelDObemenokartya.setVisible(false);
           jLabelDObemenocsatorna.setVisible(false);
           jLabelDOesemvalaszt.setVisible(false);
           jLabelDOperiodusido.setVisible(false);
           jLabelDOinditas.setVisible(false);
           jLabelseparator1.setVisible(false);
           jLabelseparator3.setVisible(false);
           jLabelseparator4.setVisible(false);
           jLabelseparator5.setVisible(false);
           jLabelseparator7.setVisible(false);
           
           jTextFieldDOkesleltetes.setVisible(true);
           jTextFieldDObemenokartya.setVisible(false);
           jTextFieldDObemenocsatorna.setVisible(false);
           jTextFieldDOperiodusido.setVisible(false);
           jTextFieldDOev.setVisible(false);
           jTextFieldDOho.setVisible(false);
           jTextFieldDOnap.setVisible(false);
           jTextFieldDOora.setVisible(false);
           jTextFieldDOperc.setVisible(false);
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       case 5:
           // Only this type shows the period, start date and time fields and the separator labels.
           Do_kep(19);
           jLabelDOimphossz.setVisible(true);
           jLabelDOszunethossz.setVisible(false);
           jLabelDOaszkjellemzo.setVisible(false);
           jLabelDOaszkszam.setVisible(false);
           jLabelDOktenyezo.setVisible(false);
           jLabelDOktenyezomegad.setVisible(false);

           jTextFieldDOimphossz.setVisible(true);
           jTextFieldDOszunethossz.setVisible(false);
           jTextFieldDOktenyezo.setVisible(false);

           jComboBoxDOaszkszam.setVisible(false);
           jComboBoxDOaszkjellemzo.setVisible(false);
           jComboBoxDOktenyezomegad.setVisible(false);

           jLabelDOkesleltetes.setVisible(false);
           jLabelDObemenojel.setVisible(false);
           jLabelDObemenokartya.setVisible(false);
           jLabelDObemenocsatorna.setVisible(false);
           jLabelDOesemvalaszt.setVisible(false);
           jLabelDOperiodusido.setVisible(true);
           jLabelDOinditas.setVisible(true);
           jLabelseparator1.setVisible(true);
           jLabelseparator3.setVisible(true);
           jLabelseparator4.setVisible(true);
           jLabelseparator5.setVisible(true);
           jLabelseparator7.setVisible(true);
           
           jTextFieldDOkesleltetes.setVisible(false);
           jTextFieldDObemenokartya.setVisible(false);
           jTextFieldDObemenocsatorna.setVisible(false);
           jTextFieldDOperiodusido.setVisible(true);
           jTextFieldDOev.setVisible(true);
           jTextFieldDOho.setVisible(true);
           jTextFieldDOnap.setVisible(true);
           jTextFieldDOora.setVisible(true);
           jTextFieldDOperc.setVisible(true);
           jComboBoxDOesemvalaszt.setVisible(false);
           break;
       default:
           break;
           }
     }
    
    /**
     * Stacks the panels vertically: common panel 1, then the limit panel only for image 15, then
     * common panel 2 directly below whatever came before. Def_kep1_y holds the running bottom edge
     * and ends below panel 2.
     */
    private void Do_kep(int kep){

         Rectangle Panel_r = new Rectangle();

         //--- Közös panle1 -----------------------------------------------------
         jPaneldo_kozos1.setVisible(true);
         // Panel 1 is never moved, so its bottom edge is the starting point. For example, with
         // y=10 and height=100, the next panel starts at y=110.
         Def_kep1_y =  jPaneldo_kozos1.getBounds().y + jPaneldo_kozos1.getBounds().height;
         
         //--- Aszk.határértékek ------------------------------------------------
         if (kep == 15){
             // getBounds returns a copy, so the changed y only takes effect through setBounds.
             Panel_r = jPanelAszk_hatarertekek.getBounds();
             Panel_r.y = Def_kep1_y;
             jPanelAszk_hatarertekek.setBounds(Panel_r);
             jPanelAszk_hatarertekek.setVisible(true);
             
             Def_kep1_y =  jPanelAszk_hatarertekek.getBounds().y + jPanelAszk_hatarertekek.getBounds().height;
         }else{
             jPanelAszk_hatarertekek.setVisible(false);
         }
         //--- Közös panle2 -----------------------------------------------------
         Panel_r = jPaneldo_kozos2.getBounds();
         Panel_r.y = Def_kep1_y;
         jPaneldo_kozos2.setBounds(Panel_r);
         jPaneldo_kozos2.setVisible(true);
         
         
         Def_kep1_y =  jPaneldo_kozos2.getBounds().y + jPaneldo_kozos2.getBounds().height;
         }

    private void di_jeltipus_change(){
       // Type 0 shows the event fields and type 1 shows the unit and constant fields; any other
       // index leaves the current visibility as it is.
       switch (jComboBoxDIjeltipus.getSelectedIndex()) {
       case 0:
           jLabelDImertekegyseg.setVisible(false);
           jLabelDIkteny.setVisible(false);
           jLabelDIktenymegad.setVisible(false);
           jComboBoxDImertekegyseg.setVisible(false);
           jComboBoxDIktenymegad.setVisible(false);
           jTextFieldDIkteny.setVisible(false);
           jLabelDIesemenyjelzes.setVisible(true);
           jLabelDIesemenyjkepzes.setVisible(true);
           jComboBoxDIesemenyjelzes.setVisible(true);
           jComboBoxDIesemenykepzes.setVisible(true);
           break;
       case 1:
           jLabelDImertekegyseg.setVisible(true);
           jLabelDIkteny.setVisible(true);
           jLabelDIktenymegad.setVisible(true);
           jComboBoxDImertekegyseg.setVisible(true);
           jComboBoxDIktenymegad.setVisible(true);
           jTextFieldDIkteny.setVisible(true);
           jLabelDIesemenyjelzes.setVisible(false);
           jLabelDIesemenyjkepzes.setVisible(false);
           jComboBoxDIesemenyjelzes.setVisible(false);
           jComboBoxDIesemenykepzes.setVisible(false);
           break;
           default:
           break;
       }
    }
    
    //-----------------------------------------------------------------------------------------------------
      // A konstans tipusa
    private void di_k_tip_change(){
        // Index 0 stores type 2 and index 1 stores type 1; any other index, including -1 on an
        // emptied combo, leaves the previous type unchanged.
        switch(jComboBoxDIktenymegad.getSelectedIndex()){
        case 0:
            di_k_tip = 2;
            break;
        case 1:
            di_k_tip = 1;
            break;
        }
    }
    
    
   private void do_k_tip_change(){
        // Same mapping as the input side: index 0 gives 2, index 1 gives 1, anything else keeps
        // do_k_tip.
        switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
        case 0:
            do_k_tip = 2;
            break;
        case 1:
            do_k_tip = 1;
            break;
        }
    }
    
    ////////////////////////////////////////////////////
    /// Mértékegység választás változás /////////////
    ////////////////////////////////////////////////////
    private void di_mertekegyseg_change(){
           int i;
           
           // Set before the combo is refilled; the flag is not read in this method.
           C1flag = 1;
           
           // Emptying and refilling the combo fires its selection events, which can reach
           // di_k_tip_change and overwrite di_k_tip before it is read below.
           jComboBoxDIktenymegad.removeAllItems();
            // The unit index directly selects one of four model lists, so the unit combo must have
            // at most four entries and a selection; -1 or 4 throws ArrayIndexOutOfBoundsException.
            for (i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
               jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
           }
           // Kijelölt elem keresése a regiszter érték alapján ********************
           String adatok = new String();
           adatok = String.valueOf(di_k_tip);
           // The stored value is always looked up in the first value list, whatever unit is
           // chosen, so every unit list must keep its entries in the same order as
           // di_kmegad_models_value[0]. Each mismatch resets the selection to 0, so if the value
           // is never found, entry 0 stays selected. If that value list is empty the selection is
           // left unset.
           for (i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
               if (adatok.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                   jComboBoxDIktenymegad.setSelectedIndex(i);
                   break;
               } else {
                   jComboBoxDIktenymegad.setSelectedIndex(0);
               }
           }                    
           
           Mertekegysegek_kiirasa_di();
    }
    
    private void do_mertekegyseg_change(){
           int i;
           int ref;
           
           C1flag = 1;
           
           jComboBoxDOktenyezomegad.removeAllItems();
          
          // A "Konstans típusá"-inál a listboksz egyedi elrendezést igényel az Aszk/Vmk-nál!!!
           if (aszk_szam_do > 8 ){
           // parseInt cannot fail here, because both tables contain only numeric strings.
           ref =  Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
           }else{
           ref =  Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
           }

            // The selected characteristic code is remapped to a model index: 0->1, 1->2, 2->3,
            // 3->0, and any other value falls back to 0. For example, with aszk_szam_do of 8 or
            // less and combo index 0, the aszk table gives "3", so the fourth model list is
            // skipped and do_kmegad_models[0] is used.
            switch(ref){
                case 0:
                    ref = 1;
                    break;
                case 1:
                    ref = 2;
                    break;
                case 2:
                    ref = 3;
                    break;
                case 3:
                    ref = 0;
                    break;
                default:
                    ref = 0;
                    break;
            }
           
            for (i = 0; i < do_kmegad_models[ref].getModel().getSize(); i++) {
               jComboBoxDOktenyezomegad.addItem(do_kmegad_models[ref].getModel().getElementAt(i));
           }
           // Kijelölt elem keresése a regiszter érték alapján ********************
           String adatok = new String();
           adatok = String.valueOf(do_k_tip);
           // Works like the input side: do_k_tip is looked up only in do_kmegad_models_value[0],
           // even though items were loaded from do_kmegad_models[ref]. If no match is found, the
           // first item stays selected.
           for (i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) {
               if (adatok.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                   jComboBoxDOktenyezomegad.setSelectedIndex(i);
                   break;
               } else {
                   jComboBoxDOktenyezomegad.setSelectedIndex(0);
               }
           }  
    }

}
