package sytaria;
import java.awt.Rectangle;
import javax.swing.JInternalFrame;
import javax.swing.JList;

// One section of a larger form window class. This section controls which labels, fields and combo boxes
// are visible for each selected DO signal type, and refills the characteristic combo box.
// It uses these members declared elsewhere in the class:
//   String[] aszk_jellemzo_aszk;
//   String[] aszk_jellemzo_aszk_value;
//   String[] aszk_jellemzo_vmk;
//   String[] aszk_jellemzo_vmk_value;
//   String[] aszk_jellemzo_aszk_do;
//   String[] aszk_jellemzo_vmk_do;
public class aodio484params8 extends JInternalFrame implements UFPInterface{

    JList aszk_jellemzo_aszk_model=new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value=new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model=new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value=new JList(aszk_jellemzo_vmk_value);
// do
     String[] do_jeltipus_value={"40","15","16","17","18","19"};
     JList aszk_jellemzo_aszk_do_model=new JList(aszk_jellemzo_aszk_do);
     String[] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
     JList aszk_jellemzo_aszk_do_model_value=new JList(aszk_jellemzo_aszk_do_value);
     JList aszk_jellemzo_vmk_do_model=new JList(aszk_jellemzo_vmk_do);
     String[] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
     JList aszk_jellemzo_vmk_do_model_value=new JList(aszk_jellemzo_vmk_do_value);

     int aszk_szam_do=0;
     int aszk_szam_do_r=0;
    //////////////////////////////////////////////////////////////////////////////
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JLabel jLabelDOfh;
    private javax.swing.JLabel jLabelDOvah;
    private javax.swing.JLabel jLabelDOvfh;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JLabel jLabelDOvfh_mertek;
    private javax.swing.JLabel jLabelDOesemenyk;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;

    /**
     * Sets the visibility of every DO label, field and combo box for the chosen signal type. Each
     * case sets the full set of widgets explicitly, so the result does not depend on what the
     * previous selection left visible.
     */
    private void do_jeltipus_change(){
        // Selected index i maps to do_jeltipus_value[i], so the case order must match that array:
        // 0..5 correspond to types 40, 15, 16, 17, 18 and 19. Adding or reordering combo items
        // without changing both breaks every branch below.
        switch(jComboBoxDOjeltipus.getSelectedIndex()){
            case 0: //40
            // Do_kep runs first in every case; it only toggles the threshold and event widgets,
            // which none of the case bodies touch, so order between the two does not matter.
            Do_kep(40);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(true);
            jLabelDOktenyezo.setVisible(true);
            jLabelDOktenyezomegad.setVisible(true);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(true);
            jTextFieldDOktenyezo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(true);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            // innen ....
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelseparator1.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(false);
            jLabelDOkesleltetes.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            //... ideig nem látszik
            break;
            // Type 15 shows the characteristic and count combos plus the delay field, while hiding
            // the factor and pulse fields shown for type 40.
            case 1: // 15
            Do_kep(15);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
            // Type 16 is the only type that shows the event selection combos; it also shows the
            // input card and channel fields.
            case 2: // 16
            Do_kep(16);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelseparator1.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            jLabelDOesemvalaszt.setVisible(true);
            jComboBoxDOesemvalaszt_amh.setVisible(true);
            jComboBoxDOesemvalaszt_fmh.setVisible(true);
            break;
            // Type 17 matches type 16 except that the event selection widgets stay hidden.
            case 3: // 17
            Do_kep(17);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelseparator1.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
            // Type 18 leaves only the delay label and field visible among the widgets handled
            // here.
            case 4: //18
            Do_kep(18);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
            // Type 19 is the only type that shows the period, the start date and time fields and
            // the separator labels; the pulse length is shown but the pause length is not.
            case 5: //19
            Do_kep(19);
            jLabelDOkesleltetes.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelseparator1.setVisible(true);
            jLabelDOperiodusido.setVisible(true);
            jLabelseparator3.setVisible(true);
            jLabelseparator4.setVisible(true);
            jLabelseparator5.setVisible(true);
            jLabelseparator7.setVisible(true);
            jLabelDOinditas.setVisible(true);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDOperiodusido.setVisible(true);
            jTextFieldDOev.setVisible(true);
            jTextFieldDOho.setVisible(true);
            jTextFieldDOnap.setVisible(true);
            jTextFieldDOora.setVisible(true);
            jTextFieldDOperc.setVisible(true);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        }
    }
     // Shows the threshold fields and event checkboxes only for signal type 15
     private void Do_kep(int do_jeltipus){
    // The rectangle is created but not used by the code that follows.
    Rectangle kepRect=new Rectangle();
     if(do_jeltipus==15)
    {
    jLabelDOah.setVisible(true);
    jTextFieldDOah.setVisible(true);
    jLabelDOah_mertek.setVisible(true);

    jLabelDOfh.setVisible(true);
    jTextFieldDOfh.setVisible(true);
    jLabelDOfh_mertek.setVisible(true);

    jLabelDOvah.setVisible(true);
    jTextFieldDOvah.setVisible(true);
    jLabelDOvah_mertek.setVisible(true);

    jLabelDOvfh.setVisible(true);
    jTextFieldDOvfh.setVisible(true);
    jLabelDOvfh_mertek.setVisible(true);

    jLabelDOesemenyk.setVisible(true);
    jCheckBoxDOah.setVisible(true);
    jCheckBoxDOfh.setVisible(true);
    jCheckBoxDOvah.setVisible(true);
    jCheckBoxDOvfh.setVisible(true);
     }
     else
     {
    jLabelDOah.setVisible(false);
    jTextFieldDOah.setVisible(false);
    jLabelDOah_mertek.setVisible(false);

    jLabelDOfh.setVisible(false);
    jTextFieldDOfh.setVisible(false);
    jLabelDOfh_mertek.setVisible(false);

    jLabelDOvah.setVisible(false);
    jTextFieldDOvah.setVisible(false);
    jLabelDOvah_mertek.setVisible(false);

    jLabelDOvfh.setVisible(false);
    jTextFieldDOvfh.setVisible(false);
    jLabelDOvfh_mertek.setVisible(false);

    jLabelDOesemenyk.setVisible(false);
    jCheckBoxDOah.setVisible(false);
    jCheckBoxDOfh.setVisible(false);
    jCheckBoxDOvah.setVisible(false);
    jCheckBoxDOvfh.setVisible(false);
 }
 }

    /**
     * Refills the characteristic combo for the current signal type and then tries to reselect the
     * previous choice by its stored value rather than by its position. It does nothing while the
     * combo is hidden, which happens for types 16, 17, 18 and 19.
     */
    private void do_aszk_jellemzo_change(){
        int Do_value,Do_index_do,Do_value_do;
        int aszk_jellemzo_value_do;
        if(jComboBoxDOaszkjellemzo.isVisible()){
            // Converts the selected combo index to the numeric type, for example index 1 -> "15"
            // -> 15.
            Do_value=Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
            // The old selection is read before removeAllItems clears the combo. This test uses
            // aszk_szam_do_r, while the refill and the search below use aszk_szam_do, so the two
            // counters can pick different value tables.
            if(aszk_szam_do_r<=8){
            Do_index_do=jComboBoxDOaszkjellemzo.getSelectedIndex();
            // Maps position to value through aszk_jellemzo_aszk_do_value, for example index 0 ->
            // "3". A selected index of -1, as on an empty combo, throws
            // ArrayIndexOutOfBoundsException here.
            Do_value_do=Integer.parseInt(aszk_jellemzo_aszk_do_value[Do_index_do]);
            }
            else{
            Do_index_do=jComboBoxDOaszkjellemzo.getSelectedIndex();
            // The vmk value table is {0,1,2}, so index 2 -> 2; an index of 3 or higher throws
            // ArrayIndexOutOfBoundsException.
            Do_value_do=Integer.parseInt(aszk_jellemzo_vmk_do_value[Do_index_do]);
                }
        // A count above 8 switches to the vmk lists; a count of 8 or less uses the aszk lists.
        if(aszk_szam_do>8) { //vmk képernyõ kijelzése
                // Removing the items can fire the combo's own change events while it is being
                // refilled.
                jComboBoxDOaszkjellemzo.removeAllItems();
                if(Do_value==40){
                // The loop bound comes from the value list, but the items come from the label
                // list, so both arrays need the same length or getElementAt goes out of range.
                for (int s_i = 0; s_i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); s_i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(s_i));
                }
            }
            // Only types 40 and 15 refill the list. For any other visible type the combo is left
            // empty.
            if(Do_value==15){
                    // For type 15 the items come from the general vmk characteristic list, not the
                    // DO-specific one.
                    for (int s_i = 0; s_i < aszk_jellemzo_vmk_model_value.getModel().getSize(); s_i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(s_i));
                }
            }
            }
        else //aszk képernyõ kijelzése
                {
                jComboBoxDOaszkjellemzo.removeAllItems();
                // Type 40 uses the DO-specific aszk labels, whose values are {3,0,1,2}. Their
                // order differs from their position, so position and value must not be treated as
                // the same.
                if(Do_value==40){
                for (int s_i = 0; s_i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); s_i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(s_i));
                }
            }
            if(Do_value==15){
                    for (int s_i = 0; s_i < aszk_jellemzo_aszk_model_value.getModel().getSize(); s_i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(s_i));
                }
            }
                }
        //aszk, vmk
        if(aszk_szam_do>8) { //vmk képernyõ
            //index keresés
            for (int k = 0; k < aszk_jellemzo_vmk_do_model.getModel().getSize(); k++) {
             // The loop runs over the size of the label model but reads the value array, so the
             // two arrays must be the same length.
             aszk_jellemzo_value_do=Integer.parseInt(aszk_jellemzo_vmk_do_value[k]);
            if(aszk_jellemzo_value_do==Do_value_do){
                // Restores the selection by value. For example, an old value of 2 in the vmk table
                // {0,1,2} selects index 2.
                jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                return;}
            }
            return;
        }
        else  //aszk képernyõ
        {
            //index keresés
            for (int k = 0; k < aszk_jellemzo_aszk_do_model.getModel().getSize(); k++) {
             aszk_jellemzo_value_do=Integer.parseInt(aszk_jellemzo_aszk_do_value[k]);
            if(aszk_jellemzo_value_do==Do_value_do){
                // setSelectedIndex throws IllegalArgumentException if k is not below the combo's
                // item count. That can happen when the list was filled from a shorter array, or
                // not filled at all for types other than 40 and 15.
                jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                return;}
            }
            return;
        }
        }
    }
}
