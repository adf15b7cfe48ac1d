package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Swing internal frame holding the AO alarm panel and DO panel parameters; each String array is a
 * lookup table where a combo box index maps to the stored code at the same position.
 */
public class aodio484params6 extends javax.swing.JInternalFrame implements UFPInterface {

   //--------------------------------- DO paraméterek ------------------------------------------------

   String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
   JList hozzarendeles_model_value = new JList(hozzarendeles_value);


   /**
    * The order matters: the combo box index selects from this array, so index 0 stores 3, not 0.
    * Reordering changes every saved code.
    */
   String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
   JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
   String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

 
   String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
   JList do_jeltipus_model_value = new JList(do_jeltipus_value);
   String[] do_kontakttipus_value = {"1", "0"};
   JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
   String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
   JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);
   String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
   JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);

  int aszk_szam_do = 0;    // Kiolvasott ADM vagy VDM kártyaszám
  int mertek_do = 0;       // Mértékegység
  int jellemzo_do = 0;     // ADM kártya jellemzője



   /**
    * Card numbers 1 to 12; the trailing comma adds no extra element.
    */
   String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",};
   JList aszk_valaszt_model = new JList(aszk_valaszt);

  private Integer do_k_tip=0;
  private Integer aktiv;
  private Integer aktiv_do;
  private char esemeny;


private void default_ao()
{
    //-------------------------------------------------------------------------------
    //                 AO default paraméterek kiírása
    //-------------------------------------------------------------------------------
    //1-es panelen oszlop (alarmok)
    jTextFieldC1jelnev.setText("");


    // The default is chosen by value, not by index, so it stays correct if the array is reordered;
    // if no entry matches, the selection is left unchanged.
    for (int i=0; i<hozzarendeles_model_value.getModel().getSize(); i++)
    {
           // Loop bound comes from the JList model, which holds the same array, so the index stays
           // in range of hozzarendeles_value.
           if (Integer.parseInt(hozzarendeles_value[i])==15)
           {
               jComboBoxC1hozzarendeles.setSelectedIndex(i);
               break;
           }
    }

    
    for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
    {
           if (Integer.parseInt(aszk_valaszt[i])==1)
           {
               jComboBoxC1aszkszam.setSelectedIndex(i);
               break;
           }
    }

    for (int i=0; i< aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
    {
           if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
           {
              jComboBoxC1aszkjellemzo.setSelectedIndex(i);
              break;
           }
    }


    jTextFieldC1bemenokartya.setText("1");
    jTextFieldC1bemenocsatorna.setText("1");
    jTextFieldC1modbus.setText("0");
    jTextFieldC1amhma.setText("4");
    jTextFieldC1fmhma.setText("20");
    jTextFieldC1amh.setText("0");
    jTextFieldC1fmh.setText("0");
    jTextFieldC1ah.setText("0");
    jTextFieldC1fh.setText("0");
    jTextFieldC1vah.setText("0");
    jTextFieldC1vfh.setText("0");
    // Matches the default assignment value 15 selected above in the combo box.
    esemeny = 15;


    jCheckBoxC1amh.setSelected(true);
    jCheckBoxC1fmh.setSelected(true);
    jCheckBoxC1ah.setSelected(false);
    jCheckBoxC1fh.setSelected(false);
    jCheckBoxC1vah.setSelected(false);
    jCheckBoxC1vfh.setSelected(false);
    
    // aktiv follows the radio buttons: 0 pairs with the inactive button selected.
    aktiv = 0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
}


/**
 * Writes the DO default parameters to all three panel columns; call this before showing a new DO
 * entry.
 */
private void default_do()
{
    //-------------------------------------------------------------------------------
    //                 DO default paraméterek kiírása
    //-------------------------------------------------------------------------------
    //------------ 1-es panelen oszlop ------------
    jTextFieldDOjelnev.setText("");

    for (int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++)
    {
           if (Integer.parseInt(do_jeltipus_value[i])==40)
           {
               jComboBoxDOjeltipus.setSelectedIndex(i);
               break;
           }
    }

    // Must run after the signal type is set to 40 so any dependent fields are rebuilt before the
    // later defaults below are written over them.
    do_jeltipus_change();


    for (int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++)
    {
           if (Integer.parseInt(do_kontakttipus_value[i])==1)
           {
               jComboBoxDOkontakttipus.setSelectedIndex(i);
               break;
           }
    }

    for (int i=0; i<do_esemenyv_amh_value_model.getModel().getSize(); i++)
    {
           // Value 2 sits at index 2 of the lower limit event list, so index 2 is selected.
           if (Integer.parseInt(do_esemenyv_amh_value[i])==2)
           {
               jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
               break;
           }
     }

    for (int i = 0; i<do_esemenyv_fmh_value_model.getModel().getSize(); i++)
    {
           // Value 0 is the last entry of the upper limit event list, so index 3 is selected.
           if (Integer.parseInt(do_esemenyv_fmh_value[i])==0)
           {
               jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
               break;
           }
    }

    for (int i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
    {
           if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
           {
              jComboBoxDOaszkjellemzo.setSelectedIndex(i);
              break;
           }
    }

    // Set directly rather than derived from the contact type combo, so it must be kept in step
    // with that selection by hand.
    do_k_tip = 2;

    //------------ 2-es panelen oszlop ------------
        for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
        {
               if (Integer.parseInt(aszk_valaszt[i])==1)
               {
                   jComboBoxDOaszkszam.setSelectedIndex(i);
                   break;
               }
         }

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

    //------------ 3-as panelen oszlop ------------

        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    
}


/**
 * Reads the characteristic code for the current DO card number from the matching list, then
 * derives and caches the unit in mertek_do as well as returning it.
 */
public int Mertekegyseg_megallapit_do()
{
  
       // 8 feletti kártyaszámnál a VMK jellemzőlista érvényes, egyébként az ASZK lista
       if (aszk_szam_do>8)
       {    
            // Card numbers above 8 use the VMK list, which has only three entries, so a selected
            // index of 3 from the combo box would throw ArrayIndexOutOfBoundsException here.
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);       
       }
       else
       {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
       }

     // The 15, 0, 0 arguments are passed as fixed values for the DO case; aszk_szam_do must
     // already hold the card number read back, as it is not refreshed here.
     mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0);

     return mertek_do;

}

   @Override
   public String general(int Process, Integer[] intp, String[] stringp) {
       return "";
   }

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

}
