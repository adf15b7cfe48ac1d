/*
 * Drives a Swing internal frame that edits digital input and output settings. It shows or hides
 * labels, text fields and combo boxes, and refills combo boxes from paired display and value
 * lists. Each handler reads a combo box's selected index. For outputs, do_jeltipus_change turns
 * index 0–5 into a code from do_jeltipus_value, passes it to Do_kep, sets the visibility of every
 * output component and, for codes 15 and 16, calls inic_DOesemv. The pairs of display JList and
 * value array are kept in the same order, so one index gives both the shown entry and its numeric
 * code. di_k_tip and do_k_tip hold the chosen factor mode, and di_mertekegyseg_change uses
 * di_k_tip to reselect the entry after reloading the factor list.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Every handler below is private, so the language lets only members of this class call them; each
 * one reads the current combo box state rather than taking the selection as an argument.
 */
public class pdio484params13 extends JInternalFrame implements UFPInterface{

         /**
          * Starts at 0 and is set to 1 by di_mertekegyseg_change before that method clears and
          * reloads the factor combo box.
          */
         private int C1flag = 0;

      
        
        /**
         * Input factor mode code. di_k_tip_change stores 2 for list index 0 and 1 for index 1, and
         * di_mertekegyseg_change compares its string form against a value list to pick the
         * selected entry. At its start value 0 it matches only an element whose text is "0".
         */
        private Integer di_k_tip=0;

        /**
         * Output factor mode code, set by do_k_tip_change with the same reversed mapping: index 0
         * gives 2 and index 1 gives 1.
         */
        private Integer do_k_tip=0;
       
   
 
 

       /**
        * Display entries loaded into jComboBoxDOaszkjellemzo when aszk_szam_do is 8 or less.
        * Position i here pairs with position i of aszk_jellemzo_aszk_do_value.
        */
       JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
       /**
        * Codes 3, 0, 1, 2 in display order. do_aszk_jellemzo_change parses them both to read the
        * code of the current selection and to find the index of a code after the refill. Example:
        * selection index 0 yields code 3, and code 3 is found again at index 0.
        */
       String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
       /**
        * Its model size bounds the loop that refills the combo box from
        * aszk_jellemzo_aszk_do_model. The refill therefore requires both lists to have the same
        * length, or getElementAt runs past the shorter one.
        */
       JList aszk_jellemzo_aszk_do_model_value=new JList(aszk_jellemzo_aszk_do_value);
            
       /**
        * Display entries used when aszk_szam_do is above 8. They pair by index with the three
        * codes 0, 1, 2 on the next line.
        */
       JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
       String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
       JList aszk_jellemzo_vmk_do_model_value=new JList(aszk_jellemzo_vmk_do_value);

       /**
        * Output type codes indexed by the jComboBoxDOjeltipus position: index 0 gives 40, and
        * indexes 1 to 5 give 15 through 19. do_jeltipus_change passes the same codes to Do_kep, so
        * the combo box order, this array and the switch cases must stay in step.
        */
       String[] do_jeltipus_value = {"40","15","16","17","18","19"};

      
        
       /**
        * Ten factor display lists, one for each position of jComboBoxDImertekegyseg.
        * di_mertekegyseg_change indexes this array with that combo box's selected index, so a unit
        * combo box with more than ten entries, or with no selection, throws
        * ArrayIndexOutOfBoundsException there.
        */
       JList di_kmegad_models[] = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,
                                kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
        
       /**
        * Value lists in the same order as the display lists above. di_mertekegyseg_change compares
        * di_k_tip against element 0 of this array whatever unit is selected.
        */
       JList di_kmegad_models_value[] = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,
                                kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

       /**
        * Device number that decides which attribute list do_aszk_jellemzo_change loads and
        * searches: above 8 selects the vmk lists, 8 or less the aszk lists.
        */
       int aszk_szam_do = 0;
       /**
        * Device number that do_aszk_jellemzo_change checks when it reads the code of the current
        * selection before clearing the combo box; above 8 reads from aszk_jellemzo_vmk_do_value.
        */
       int aszk_szam_do_r=0;
      
       // Shows only the fields that belong to the selected output signal type
       private void do_jeltipus_change()
       {
           // Cases follow the combo box position, not the type code. Any index outside 0–5,
           // including -1 when nothing is selected, falls to default and leaves every component as
           // it was.
           switch(jComboBoxDOjeltipus.getSelectedIndex())
           {
               case 0:

                  // Do_kep acts only on code 15, so for code 40 the explicit visibility calls that
                  // follow decide the whole layout.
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

                  // Every case sets every output component, hidden ones included, so the layout
                  // never depends on which type was selected before.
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

                  jComboBoxDOesemvalaszt_amh.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                  jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                  

                   break;
               case 1:
                  // Code 15 keeps only the device number selector from the first group and adds
                  // the delay field and the two _ASZK event selectors.
                  Do_kep(15);
                  
                  jLabelDOimphossz.setVisible(false);
                  jLabelDOszunethossz.setVisible(false);
                  jLabelDOaszkjellemzo.setVisible(false);
                  jLabelDOaszkszam.setVisible(true);
                  jLabelDOktenyezo.setVisible(false);
                  jLabelDOktenyezomegad.setVisible(false);

                  jTextFieldDOimphossz.setVisible(false);
                  jTextFieldDOszunethossz.setVisible(false);
                  jTextFieldDOktenyezo.setVisible(false);

                  jComboBoxDOaszkszam.setVisible(true);
                  // Do_kep(15) has already hidden this combo box and its label; the case hides it
                  // again along with the rest of the first group.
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

                  jComboBoxDOesemvalaszt_amh.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                  jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);

                  // Called after the _ASZK selectors are made visible, and given the type code
                  // rather than the combo box index.
                  inic_DOesemv(15);

                  break;

               case 2:

                  // Code 16 shows the delay, input card and channel fields, plus the plain amh and
                  // fmh event selectors instead of the _ASZK ones.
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

                  jComboBoxDOesemvalaszt_amh.setVisible(true);
                  jComboBoxDOesemvalaszt_fmh.setVisible(true);
                  jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);


                  // Called only for codes 15 and 16, the two cases that show event selectors.
                  inic_DOesemv(16);

                  break;

               case 3:

                  // Code 17 shows the same delay, card and channel fields as code 16, but hides
                  // the event selection label and all four event combo boxes, and calls no
                  // initialiser.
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

                   jComboBoxDOesemvalaszt_amh.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                  jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                  
                   break;

               case 4:

                  // Code 18 leaves only the delay label and text field visible.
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

                  jComboBoxDOesemvalaszt_amh.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                  jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

                   break;

               case 5:

                  // Code 19 is the only case that shows jTextFieldDOperiodusido, the
                  // jTextFieldDOev to jTextFieldDOperc fields and their separator labels, and it
                  // also keeps jTextFieldDOimphossz visible.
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

                  jComboBoxDOesemvalaszt_amh.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh.setVisible(false);
                  jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                  jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                  
                  
                   break;
                default:break;
           }

       }



       /**
        * Applies per-code adjustments for a type code from do_jeltipus_value. Only code 15 has an
        * effect, hiding the attribute label and combo box; any other code leaves the frame
        * unchanged.
        */
       private void Do_kep(int jelleg)
       {
           switch(jelleg)
           {
               case 15:

                  jLabelDOaszkjellemzo.setVisible(false);
                  jComboBoxDOaszkjellemzo.setVisible(false);

                   break;
  
           }
       }


    // Refills the attribute list for the current device number and keeps the previously chosen value selected
    private void do_aszk_jellemzo_change()
{
    int i,j;
    
        // Returns without change while the attribute combo box is hidden, which do_jeltipus_change
        // arranges for every type except index 0.
        if (jComboBoxDOaszkjellemzo.isVisible())
        {
             // Type code of the current output selection. The combo box is refilled only for code
             // 40; for any other code it is left empty after removeAllItems.
             int jel = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);

               System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
             // Reads the code of the current choice before the refill wipes it. Example: with
             // aszk_szam_do_r at 5 and selection index 1, j becomes 0 from
             // aszk_jellemzo_aszk_do_value. The combo box must have a selection here, because
             // index -1 would throw ArrayIndexOutOfBoundsException on the array lookup.
             if (aszk_szam_do_r>8)
             {
              j = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
              
             }
             else
             {
               j = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
             }

             // Above 8 loads the three vmk display entries and otherwise the four aszk ones. The
             // loop bound comes from the value list while the items come from the display list.
             if (aszk_szam_do>8)
             {
                 jComboBoxDOaszkjellemzo.removeAllItems();
                 if (jel == 40)
                 {
                  for (i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++)
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                 }
             }
              
             else
             {
                 jComboBoxDOaszkjellemzo.removeAllItems();

                 if (jel == 40)
                 {
                   for (i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++)
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                 }
                
             } 
             // Searches the value array of the newly loaded list for code j and selects that
             // index, so the choice is kept by code rather than by position. Example: aszk lists
             // with j = 0 select index 1. With no match, the selection stays on the first added
             // entry, which addItem selects on an empty model.
             if (aszk_szam_do>8)
             {
                for (i=0;i<aszk_jellemzo_vmk_do_model.getModel().getSize();i++)
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == j)
                      { jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                       break;
                      }
             }
             else
             {
               for (i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == j)
                      { jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                       break;
                      }
             }
        }

}


    /**
     * Switches the input panel between two layouts by the jComboBoxDIjeltipus index. Index 0 shows
     * only the two event combo boxes and their labels. Index 1 shows the unit, factor and both
     * jTextFieldDIszuro fields and hides the event ones. Any other index changes nothing.
     */
    private void di_jeltipus_change()
    {

    switch (jComboBoxDIjeltipus.getSelectedIndex())
    {

        case 0:

            jLabelDImertekegyseg.setVisible(false);
            jLabelDIkteny.setVisible(false);
            jLabelDIktenymegad.setVisible(false);

            jComboBoxDImertekegyseg.setVisible(false);
            jComboBoxDIktenymegad.setVisible(false);

            jTextFieldDIkteny.setVisible(false);

            jLabelDIszuro1.setVisible(false);
            jTextFieldDIszuro1.setVisible(false);
            jLabelDIszuro2.setVisible(false);
            jTextFieldDIszuro2.setVisible(false);

            jLabelDIesemenyjelzes.setVisible(true);
            jLabelDIesemenykepzes.setVisible(true);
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

            jLabelDIszuro1.setVisible(true);
            jTextFieldDIszuro1.setVisible(true);
            jLabelDIszuro2.setVisible(true);
            jTextFieldDIszuro2.setVisible(true);

            jLabelDIesemenyjelzes.setVisible(false);
            jLabelDIesemenykepzes.setVisible(false);
            jComboBoxDIesemenyjelzes.setVisible(false);
            jComboBoxDIesemenykepzes.setVisible(false);

            break;
            default:break;
    }

    }

    /**
     * Maps the factor combo box position to a stored code in reverse order. Any other index,
     * including -1 for an empty list, leaves di_k_tip at its last value.
     */
    private void di_k_tip_change()
    {

      switch (jComboBoxDIktenymegad.getSelectedIndex())
      {

        case 0:
          di_k_tip=2;
          break;
        case 1:
          di_k_tip=1;
          break;
          default:break;
      }
    }

    /**
     * Same mapping for the output factor combo box. Index -1 or any index above 1 keeps the
     * previous do_k_tip.
     */
    private void do_k_tip_change()
    {

      switch (jComboBoxDOktenyezomegad.getSelectedIndex())
      {
        case 0:
          do_k_tip=2;
          break;
        case 1:
          do_k_tip=1;
          break;
          default:break;
      }

    }

    private void di_mertekegyseg_change()
    {
       int i;
       String sub;

       // Set before the factor combo box is cleared and refilled.
       C1flag = 1;

       // Reloads the factor entries from the display list at the selected unit index, in list
       // order. Example: unit index 2 copies every element of kmmodel3 into the combo box.
       jComboBoxDIktenymegad.removeAllItems();
       i=0;
       while (i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize() )
      {
           jComboBoxDIktenymegad.addItem (di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
           i++;
      }

       // di_k_tip is compared as text, case-insensitively, against each element's toString, so
       // code 2 matches an element whose text is "2".
       sub = new String();
       sub = String.valueOf(di_k_tip);
       i=0;
       // Selects the first position whose value equals di_k_tip, then stops. Each non-matching
       // position first resets the selection to 0, so with no match index 0 stays selected.
       // Example: values "2","1" with di_k_tip 1 select index 0 and then index 1. The matched
       // index must exist in the list just loaded, or setSelectedIndex throws
       // IllegalArgumentException.
       while (i < di_kmegad_models_value[0].getModel().getSize())
       {
           if(sub.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
              jComboBoxDIktenymegad.setSelectedIndex(i);
              break;
           }
           else jComboBoxDIktenymegad.setSelectedIndex(0);
           i++;
       }

         // Runs only after the factor list has been reloaded and its selection set.
         Mertekegysegek_kiirasa_di();
    }

    

		/**
		 * Components read and toggled by the handlers above. They have no initialisers, so each
		 * must be created before the first handler runs, or the first call on it throws
		 * NullPointerException.
		 */
		private JComboBox jComboBoxDIesemenyjelzes;
		private JComboBox jComboBoxDIesemenykepzes;
		private JLabel jLabelDIkteny;
		/**
		 * Cleared and refilled for each unit by di_mertekegyseg_change. Its index becomes di_k_tip
		 * through di_k_tip_change.
		 */
		private JComboBox jComboBoxDIktenymegad;
		/**
		 * Its selected index chooses the entry of di_kmegad_models to load, so its entries must
		 * line up with those ten lists.
		 */
		private JComboBox jComboBoxDImertekegyseg;
		private JTextField jTextFieldDIkteny;
                private JLabel jLabelDIszuro2;
		private JTextField jTextFieldDIszuro2;
		private JLabel jLabelDIszuro1;
		private JTextField jTextFieldDIszuro1;
		private JLabel jLabelDIesemenykepzes;
		private JLabel jLabelDIesemenyjelzes;
		private JLabel jLabelDIktenymegad;
		private JLabel jLabelDImertekegyseg;
		/**
		 * Index 0 or 1 picks the input layout in di_jeltipus_change.
		 */
		private JComboBox jComboBoxDIjeltipus;
		private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
		private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
		private JTextField jTextFieldDOperc;
		private JTextField jTextFieldDOora;
		private JTextField jTextFieldDOnap;
		private JTextField jTextFieldDOho;
		private JTextField jTextFieldDOev;
		private JTextField jTextFieldDObemenocsatorna;
		private JTextField jTextFieldDObemenokartya;
		private JTextField jTextFieldDOperiodusido;
		private JTextField jTextFieldDOkesleltetes;
		private JComboBox jComboBoxDOesemvalaszt_fmh;
		private JComboBox jComboBoxDOesemvalaszt_amh;
		private JLabel jLabelseparator7;
		private JLabel jLabelseparator5;
		private JLabel jLabelseparator4;
		private JLabel jLabelseparator3;
		private JLabel jLabelseparator1;
		private JLabel jLabelDOinditas;
		private JLabel jLabelDOperiodusido;
		private JLabel jLabelDOesemvalaszt;
		private JLabel jLabelDOkesleltetes;
		private JLabel jLabelDObemenocsatorna;
		private JLabel jLabelDObemenokartya;
		private JLabel jLabelDObemenojel;
		private JTextField jTextFieldDOktenyezo;
		private JComboBox jComboBoxDOktenyezomegad;
		private JLabel jLabelDOktenyezo;
		private JLabel jLabelDOktenyezomegad;
		private JTextField jTextFieldDOimphossz;
		private JComboBox jComboBoxDOaszkszam;
		/**
		 * Emptied and refilled by do_aszk_jellemzo_change. Its index maps to a code through
		 * aszk_jellemzo_aszk_do_value or aszk_jellemzo_vmk_do_value, depending on the device
		 * number.
		 */
		private JComboBox jComboBoxDOaszkjellemzo;
		private JLabel jLabelDOszunethossz;
		private JLabel jLabelDOaszkszam;
		private JLabel jLabelDOaszkjellemzo;
		private JTextField jTextFieldDOszunethossz;
		private JLabel jLabelDOimphossz;
		/**
		 * Its position, not its text, picks both the type code from do_jeltipus_value and the
		 * layout case in do_jeltipus_change.
		 */
		private JComboBox jComboBoxDOjeltipus;

}
