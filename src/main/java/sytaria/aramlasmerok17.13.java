package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aramlasmerok17 extends javax.swing.JPanel {
static aszk_params17 aszk = new aszk_params17();
    /**
     * Position in each array equals the combo box index; the strings are parsed with
     * Integer.decode. Code 120 has no case in the display switch, so choosing it falls to the
     * default, while the save switch has a case 120 of its own.
     */
    String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120),};
    String[] szukitoelem_tipus_value = {"21","9","10","11","14",String.valueOf(16)};
    String[] sebessegalapu_tipus_value = {"35","13"};
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxventuri_tipus;
    public static JPanel jPanelAramlasmero_valaszt;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_1a;
    private JPanel jPanelP1_1b;
    private JPanel jPanelP1_1c;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldvcone_falvastagsag;

/** Valasztja ki az aramlasmerok fomenujet a kombodobozok alapjan; 0 eseten nincs parameterkep*/
public int Aramlasmero_param_kep(int def_aramlasmero)
    {
     // C1flag is set to 1 on every call, before any branch. Both the display path and the save
     // path set it.
     aszk.C1flag=  1;

    if (def_aramlasmero==0)
    {
    Nincs_param_kep();
    jPanelAramlasmero_valaszt.setVisible(false);
    // With 0 the type panel is hidden and no relayout runs. The argument is returned unchanged on
    // both paths.
    return (def_aramlasmero);
    }
    else
    {
       jPanelAramlasmero_valaszt.setVisible(true);
    }
    // Only the combo indices are read, never their labels: each index is mapped to a code through
    // aramlasmero_tipus_value, so that array must keep the combo's item order. Example: index 3
    // gives "12", index 11 gives "120". An index past the array end throws, and -1 (no selection)
    // throws as well.
    switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]))
    {
        case 1: //Szukito elem
            {
            aszk.Aramlasmero = 1;
            Torlocso_param_kep(0);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(0);
            // The same second combo is read through a different table depending on the first
            // combo. Here szukitoelem_tipus_value applies, so the combo must hold the restrictor
            // item list in the same order, or the index maps to a different code.
            switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
            {
            case 9:
                {
                aszk.Szukit_tipus=9;
                Meroperem_param_kep(1,9);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                break;
                }
            case 10:
                {
                aszk.Szukit_tipus=10;
                Meroperem_param_kep(1,10);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                break;
                }
            case 11: //Szegm. meroperem
                {
                aszk.Szukit_tipus=11;
                Szegm_meroperem_param_kep(1);
                // When a sheet is switched off, the second argument is 21, not the current
                // restrictor code. Every non-flange branch uses 21 in the same way.
                Meroperem_param_kep(0,21);
                V_Cone_param_kep(0);
                break;
                }
            case 14: //V-Cone
                {
                aszk.Szukit_tipus=14;
                V_Cone_param_kep(1);
                Szegm_meroperem_param_kep(0);
                Meroperem_param_kep(0,21);
                break;
                }
            case 16:
                {
                aszk.Szukit_tipus=16;
                Meroperem_param_kep(1,16);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                break;
                }
            case 21:
                {
                aszk.Szukit_tipus=21;
                Meroperem_param_kep(1,21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
                break;
                }
            default:
                {
                 Nincs_param_kep();
                 break;
                }
            }
        break;
        }
        case 2: //Torlocso
            {
            aszk.Aramlasmero = 2;
            // The flange sub-type is reset to 21 while the pitot-type sheet is shown.
            aszk.Szukit_tipus=21;
            Torlocso_param_kep(1);
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            // Meroperem_param_kep is called twice with 0, once with 21 and once with 16, in every
            // non-restrictor branch. Keep both calls when this block is edited.
            Meroperem_param_kep(0,16);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(0);
            break;
            }
        case 3:
            {
            aszk.Aramlasmero = 3;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
             // Only index 0 or 1 is valid against sebessegalapu_tipus_value. If the second combo
             // still holds the longer restrictor list, a higher index throws
             // ArrayIndexOutOfBoundsException.
             switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]))
            {
            case 13:
                {
                aszk.Sebalap_tipus=13;
                Sebessegalapu_param_kep(1);
                break;
                }
            case 35:
                {
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1);
                break;
                }
           default:
                {
                 break;
                }
             }
            break;
            }
        case 4:
            {
            aszk.Aramlasmero = 4;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            // Types 4, 5, 6, 7, 12 and 15 force Sebalap_tipus to 35 no matter what the second
            // combo shows. The save code relies on that field, not on the combo.
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 5:
            {
            aszk.Aramlasmero = 5;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 6:
            {
            aszk.Aramlasmero = 6;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 7:
            {
            aszk.Aramlasmero = 7;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 8: //Hatvanykitevo
            {
            aszk.Aramlasmero = 8;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(1);
            break;
            }
        case 12:
            {
            aszk.Aramlasmero = 12;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        case 15:
            {
            aszk.Aramlasmero = 15;
            Meroperem_param_kep(0,21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0,16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
            break;
            }
        default:
            {
            Nincs_param_kep();
            break;
            }
    }
    // In arnyek_mk mode both type selectors are locked after the sheets are set up. The display is
    // still rebuilt once here, so the locked state reflects the current selection.
    if (aszk.arnyek_mk){
    jComboBoxaramlasmero1.setEnabled(false);
    jComboBoxaramlasmero2.setEnabled(false);
    }

    // Relayout has to come last, because it reads the visibility that the *_param_kep calls set on
    // the inner fields.
    Kep_frissites();
return (def_aramlasmero);
}

/** Rendezi az aktiv elemeket a paneleken*/
private void Kep_frissites()
   {
Kep_frissites_p1();
Kep_frissites_p2();
Kep_frissites_p3();
Kep_frissites_p4();
Kep_frissites_p5();
Kep_frissites_p6();
}
/**
 * Stacks the visible panels top to bottom from (10,50), each one starting below the previous one's
 * height. Hidden panels take up no space, so the source order of the checks is the display order.
 */
private void Kep_frissites_p1()
{
int x=10;
int y=50;
Panel1_aktiv_vizsga();
if (jPanelP1_1.isVisible())  //Megcsapolas
    {jPanelP1_1.setLocation(x, y); y=y+jPanelP1_1.getSize().height;}
if (jPanelP1_1a.isVisible())  //Kalibr. tenyezo
    {jPanelP1_1a.setLocation(x, y); y=y+jPanelP1_1a.getSize().height;}
if (jPanelP1_1b.isVisible())  //Torok tipus
    {jPanelP1_1b.setLocation(x, y); y=y+jPanelP1_1b.getSize().height;}
if (jPanelP1_1c.isVisible())  //Venturi tipus
    {jPanelP1_1c.setLocation(x, y); y=y+jPanelP1_1c.getSize().height;}
if (jPanelP1_2.isVisible())  //Hom. meres helye
    {jPanelP1_2.setLocation(x, y);y=y+jPanelP1_2.getSize().height;}
if (jPanelP1_3.isVisible()) //Homers. atszamitas
    {jPanelP1_3.setLocation(x, y); y=y+jPanelP1_3.getSize().height;}
if (jPanelP1_4.isVisible())
    {jPanelP1_4.setLocation(x, y); y=y+jPanelP1_4.getSize().height;}
if (jPanelP1_5.isVisible()) //Falvastag.
    {jPanelP1_5.setLocation(x, y); y=y+jPanelP1_5.getSize().height;}
if (jPanelP1_6.isVisible()) //Erdesseg
    {jPanelP1_6.setLocation(x, y); y=y+jPanelP1_6.getSize().height;}
if (jPanelP1_7.isVisible())
    {jPanelP1_7.setLocation(x, y); y=y+jPanelP1_7.getSize().height;}
}

/**
 * Each wrapper panel follows the visibility of the field it holds. Panels P1_4 and P1_7 are always
 * shown.
 */
private void Panel1_aktiv_vizsga()
    {
    if (jComboBoxmerop_megcsapolas.isVisible())
        {jPanelP1_1.setVisible(true);}
     else
        {jPanelP1_1.setVisible(false);}
    if (jComboBoxtorok_tipus.isVisible())
        {jPanelP1_1b.setVisible(true);}
     else
        {jPanelP1_1b.setVisible(false);}
    if (jComboBoxventuri_tipus.isVisible())
        {jPanelP1_1c.setVisible(true);}
     else
        {jPanelP1_1c.setVisible(false);}   
    if (jTextFieldmerop_kalibr_teny.isVisible())
        {jPanelP1_1a.setVisible(true);}    
    else
        {jPanelP1_1a.setVisible(false);}
    if (jComboBoxmerop_hom_meres_helye.isVisible())
        {jPanelP1_2.setVisible(true);}
    else
        {jPanelP1_2.setVisible(false);}
    if (jComboBoxmerop_homers_atszamitas.isVisible())
        {jPanelP1_3.setVisible(true);}
    else
        {jPanelP1_3.setVisible(false);}
    jPanelP1_4.setVisible(true);
    if (jTextFieldmerop_falvastagsag.isVisible())     
        {jPanelP1_5.setVisible(true);}
     else
        {jPanelP1_5.setVisible(false);}
    if (jTextFieldmerop_feluleti_erdesseg.isVisible())
        {jPanelP1_6.setVisible(true);}      
     else
        {jPanelP1_6.setVisible(false);}
        jPanelP1_7.setVisible(true);
    }
private void Kep_frissites_p2()
{
int x=10;
int y=50;
Panel2_aktiv_vizsga();
if (jPanelP2_1.isVisible())
    {jPanelP2_1.setLocation(x, y); y=y+jPanelP2_1.getSize().height;}
if (jPanelP2_2.isVisible())  //Segm.meroperem A
    {jPanelP2_2.setLocation(x, y); y=y+jPanelP2_2.getSize().height;}
if (jPanelP2_3.isVisible())
    {jPanelP2_3.setLocation(x, y); y=y+jPanelP2_3.getSize().height;}
}
private void Panel2_aktiv_vizsga()
    {
    jPanelP2_1.setVisible(true);
    if (jTextFieldszegm_merop_A.isVisible())
        {jPanelP2_2.setVisible(true);}
     else
        {jPanelP2_2.setVisible(false);} 
    jPanelP2_3.setVisible(true);
    }
private void Kep_frissites_p3()
{
int x=10;
int y=50;
Panel3_aktiv_vizsga();
if (jPanelP3_1.isVisible())
    {jPanelP3_1.setLocation(x, y); y=y+jPanelP3_1.getSize().height;}
if (jPanelP3_2.isVisible())  //V-Cone hom. meres helye
    {jPanelP3_2.setLocation(x, y); y=y+jPanelP3_2.getSize().height;}
if (jPanelP3_3.isVisible())
    {jPanelP3_3.setLocation(x, y); y=y+jPanelP3_3.getSize().height;}
if (jPanelP3_4.isVisible())  //V-Cone falvastagsag
    {jPanelP3_4.setLocation(x, y); y=y+jPanelP3_4.getSize().height;}
if (jPanelP3_5.isVisible())
    {jPanelP3_5.setLocation(x, y); y=y+jPanelP3_5.getSize().height;}
}
private void Panel3_aktiv_vizsga()
    {
    jPanelP3_1.setVisible(true);
    if (jComboBoxvcone_hom_meres_helye.isVisible())
        {jPanelP3_2.setVisible(true);}
     else
        {jPanelP3_2.setVisible(false);} 
    jPanelP3_3.setVisible(true); 
    if (jTextFieldvcone_falvastagsag.isVisible())
        {jPanelP3_4.setVisible(true);}
     else
        {jPanelP3_4.setVisible(false);} 
    jPanelP3_5.setVisible(true);
}

/** Menti az aramlasmero tipusat es parametereit a csatornahoz*/
public void Aramlasmero_param_ment(sytaria.XMLInterface xmli,int ch)
{
  aszk.C1flag=  1;
  Document tmp=aszk.tmp;
  xmli.setAttrValueByName( tmp,"channel" +String.valueOf(ch),"aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
    // A Szukit_tipus or Sebalap_tipus value left over from an earlier selection is written only
    // when the matching parent type is active.
    switch (aszk.Aramlasmero)
   {
        case 1: //Szukito elem
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"szukit_tipus", String.valueOf(aszk.Szukit_tipus));
            // def_aramlasjelado is 34 for types 1 and 2 and 35 for the velocity-based types, 8 and
            // 120. Unknown types store 0.
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(34));
            switch (aszk.Szukit_tipus)
            {
            case 9:
                {
                Meroperem_param_ment(xmli,ch,9);
                break;
                }
            case 10:
                {
                Meroperem_param_ment(xmli,ch,10);
                break;
                }
            case 11: //Szegm. meroperem
                {
                Szegm_meroperem_param_ment(xmli,ch);
                break;
                }
            case 14: //V-Cone
                {
                V_Cone_param_ment(xmli,ch);
                break;
                }
            case 16:
                {
                Meroperem_param_ment(xmli,ch,16);
                break;
                }
            case 21:
                {
                Meroperem_param_ment(xmli,ch,21);
                break;
                }
            // An unknown restrictor code still saves szukit_tipus and def_aramlasjelado, but no
            // flange parameters.
            default:
                {
                 break;
                }
            }
        break;
        }
        case 2: //Torlocso
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(34));
            Torlocso_param_ment(xmli,ch);
            break;
            }
        case 3:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
             switch (aszk.Sebalap_tipus)
            {
            case 13:
                {
                Sebessegalapu_param_ment(xmli,ch);
                break;
                }
            case 35:
                {
                Sebessegalapu_param_ment(xmli,ch);
                break;
                }
           default:
                {
                 break;
                }
           }
           break;
        }
        case 4:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 5:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 6:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 7:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 8: //Hatvanykitevo
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Hatvanykitevo_param_ment(xmli,ch);
            break;
            }
        case 12:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        case 15:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            Sebessegalapu_param_ment(xmli,ch);
            break;
            }
        // Type 120 stores only the transmitter code and no parameter block.
        case 120:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(35));
            break;
            }
        default:
            {
            xmli.setAttrValueByName( aszk.tmp,"channel" +String.valueOf(ch),"def_aramlasjelado", String.valueOf(0));
            break;
            }
    }

    }

}
