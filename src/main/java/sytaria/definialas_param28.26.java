package sytaria;

import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of shared settings for the selected flow meter. It reads the meter and medium state from
 * the static aszk and shows or hides labels, combos and fields to match. Most widgets are static,
 * so every instance drives the same components.
 */
public class definialas_param28 extends JPanel  {
    static aszk_params28 aszk = new aszk_params28();
    int Aramlasmero_tipus;
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value={"18","32"};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    public static int Kozeg_change=0;
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    private JLabel jLabelfix_mertek;

    public static JLabel jLabeldef_aramlas_jel_ertek;

    public static JLabel jLabeldef_aramlas_jel_mbcim;

    public static JLabel jLabeldef_aramlas_jel_tipus;

    public static JLabel jLabeldef_aramlasjelado1;

    public static JLabel jLabelvalasztott_kozeg2;

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;

    public static javax.swing.JPanel jPanelkozos1;
    private JPanel jPanelkozeg, jPanelmertekegyseg, jPanelaramlasmero;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    private JPanel jPanelmerokor;

    //Áramlásmérő megnevezése, közben az áramlásmérő típusának (34/35) beállítása
    private String Aramlasmero_kikodol()
    {
        
        String eredmeny = new String();
       

        // C1flag is set to 1 on every call, here and in Kozos1_kep.
        aszk.C1flag = 1;

        // Meters 1 and 3 are named from their subtype fields, and all other meters by their own
        // code.
        switch(aszk.Aramlasmero)
        {
            case 1:
                kikodol belso1 = new kikodol();
                eredmeny=belso1.szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                kikodol belso4 = new kikodol();
                eredmeny=belso4.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;

            default:
                kikodol belso = new kikodol();
                eredmeny=belso.aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }

       
        // Meters 1 and 2 are class 34 and every other meter is class 35. Definialas_fix_mertek
        // uses this class to choose the unit text.
        switch(aszk.Aramlasmero)
        {
            case 1:
            case 2:
            Aramlasmero_tipus=34;
            break;

            default:
            Aramlasmero_tipus=35;
            break;
        }


        return eredmeny;

    }


    //Közös1 panel megjelenítése, egysegdb==0 esetén elrejtése
     private int Kozos1_kep (int egysegdb)
    {

        boolean jelado_kell = false;
        aszk.C1flag = 1;
        Rectangle frame_r;
        frame_r = new Rectangle();

        switch(egysegdb)
        {
            case 0:
            jPanelkozos1.setVisible(false);
            break;

            default:
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            // The unit panel is hidden for meter 120.
            if(aszk.Aramlasmero!=120)
            {

                jPanelmertekegyseg.setVisible(true);

                // Kozeg_change works as a one-shot flag. The default volume unit is set again only
                // after a medium change, so a unit picked by hand survives later refreshes.
                if (Kozeg_change==1)
                {
                  Kozeg_change=0;

                  
                    if((aszk.mertekrendszer==0))
                    {
                        //térfogat
                        if(aszk.Kozeg==101)
                        {
                            // The loop runs to the list model's size but indexes
                            // def_terfogat_mert_value, so the two must be the same length. With
                            // {"18","32"}, medium 101 selects the index holding 32, and index 1 if
                            // the order is kept.
                            for (int dbc = 0; dbc < def_terfogat_mert_model.getModel().getSize(); dbc++) {
                            if(Integer.parseInt(def_terfogat_mert_value[dbc])==32)
                            jComboBoxdef_terfogat_mert.setSelectedIndex(dbc);
                           }
                        }
                        else
                        {
                            for (int dbc = 0; dbc < def_terfogat_mert_model.getModel().getSize(); dbc++) {
                            if(Integer.parseInt(def_terfogat_mert_value[dbc])==18)
                            jComboBoxdef_terfogat_mert.setSelectedIndex(dbc);
                           }
                        }

                    }
                    else
                    {
                        Inic_mertekegyseg();
                    }

                }

            }
            else
            {
                jPanelmertekegyseg.setVisible(false);

            }

            //Mérőkör
            if(aszk.Aramlasmero==17)
            {
                jPanelmerokor.setVisible(true);
            }
            else
            {
                jPanelmerokor.setVisible(false);
            }

            
            jPanelaramlasmero.setVisible(true);

           

            // Uses compareTo, so aszk.Aramlasmero and aszk.Kozeg are wrapper objects. A null value
            // here throws.
            if(aszk.Aramlasmero.compareTo(0)!=0)
            {
                if(aszk.Kozeg.compareTo(0)!=0)
                {
                    jelado_kell=true;
                }
            }

            // This runs after the check above and overrides it. For medium 120 a signal source is
            // only shown when the meter is also 120.
            if(aszk.Kozeg.compareTo(120)==0)
            {
                switch(aszk.Aramlasmero)
                {
                    case 120:
                    jelado_kell=true;
                    break;

                    default:


                    jelado_kell=false;

                }
            }


            if (jelado_kell==true)
            {
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // Reads the code of the chosen signal type from the list model, using the combo's
                // selected index as a position. The combo and def_aramlas_jel_tipus_value_model
                // must list the same items in the same order. An empty selection gives index -1,
                // and a non-numeric entry throws when it is parsed.
                switch(new Integer (def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){

                    case 1:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                    case 3:

                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);

                  

                    jLabelfix_mertek.setVisible(true);
                    
                    // Aramlasmero_tipus is set by Aramlasmero_kikodol, which only runs further
                    // down in this method. On the first pass it may still be 0, which matches
                    // neither 34 nor 35 in Definialas_fix_mertek, so the label falls back to " ".
                    jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));

                    break;
                    case 7:
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                    case 33:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;


                }

            }
            else
            {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);

                 jLabeldef_aramlas_jel_ertek.setVisible(false);
                 jTextFielddef_aramlas_jel_ertek.setVisible(false);

            }


             // This call also recomputes Aramlasmero_tipus (34 or 35), which the next
             // Definialas_fix_mertek call reads.
             jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());


            jPanelkozos1.setVisible(true);

            // With arnyek_mk set, the unit and signal inputs are locked read-only. Nothing in this
            // method enables them again.
            if(aszk.arnyek_mk==true)
            {
                 jComboBoxdef_tomeg_mert.setEnabled(false);
                 jComboBoxdef_energia_mert.setEnabled(false);
                 jComboBoxdef_terfogat_mert.setEnabled(false);
                 jComboBoxdef_energia_mert_pill.setEnabled(false);
                 jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                 jComboBoxdef_tomeg_mert_pill.setEnabled(false);
                 jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                 jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                 jTextFielddef_aramlas_jel_ertek.setEditable(false);
               }



            Kep_frissites_kozos1();
            break;

        }

        return egysegdb;
    }

     //Analóg jel fix értékének mértékegység szövege
     public String Definialas_fix_mertek(int mertekrendszer, int levegotipus)
    {

        String mertek;
        int mertek2;
        mertek = new String(" ");


        // levegotipus is the 34/35 class from Aramlasmero_kikodol. Class 35 picks the unit by
        // meter type, and class 34 always uses unit code 1.
        if (levegotipus==35)
        {

        switch(new Integer (aszk.Aramlasmero))
        {

            case 4:
            mertek2=5;
            mertek = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, mertek2,aszk.Kozeg);
            break;

            case 8:
            mertek="%";
            break;

            case 17:
            {
                // For meter 17, the selected quantity code 1 gives unit code 5 and anything else
                // gives 4. Like the signal combo, this relies on the combo and the model sharing
                // one index order.
                if(Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
                mertek2=5;
                else
                mertek2=4;

                mertek = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, mertek2,aszk.Kozeg);
            }
            break;

            // Meter 120 keeps the default " " text, so no unit is shown.
            case 120:
            break;

            default:
            mertek2=4;
            mertek = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, mertek2,aszk.Kozeg);
            break;


        }
        }

        if (levegotipus==34)
        {

            mertek2=1;
            mertek = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, mertek2,aszk.Kozeg);
        }

        return mertek;

    }

}
