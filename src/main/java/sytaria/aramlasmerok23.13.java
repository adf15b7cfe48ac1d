package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/** Aramlasmerok parameterezese
 *
 */
public class aramlasmerok23  extends javax.swing.JPanel{

    //---------------------------------    Ado objektumok    -------------------------------------

    static aszk_params23 aszk=new aszk_params23();

    /**
     * These values are read by combo box index, so their order must match the items of
     * jComboBoxaramlasmero1. An index of -1 (no selection) or any index past the end throws
     * ArrayIndexOutOfBoundsException in the code below. Each value goes through Integer.decode, so
     * it must be a plain decimal string without a leading zero.
     */
    String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120),String.valueOf(17)};
    /**
     * This array is indexed by jComboBoxaramlasmero2 while the flowmeter type is 1, and its order
     * must match that combo box's items.
     */
    String[] szukitoelem_tipus_value = {"21","9","10","11","14",String.valueOf(16)};
    /**
     * This array is indexed by jComboBoxaramlasmero2 while the flowmeter type is 3, so the same
     * combo box shows different items depending on the type.
     */
    String[] sebessegalapu_tipus_value = {"35","13"};

    String[] merop_szabvany_MP = {Main.szovegek.getString("ISO5167:1991"),Main.szovegek.getString("ISO5167:1998"),Main.szovegek.getString("ISO5167:2003"),Main.szovegek.getString("GOST_8.563"),Main.szovegek.getString("AGA3")};
    String[] merop_szabvany_R15 = {Main.szovegek.getString("ISO5167:1991"),Main.szovegek.getString("ISO5167:1998"),Main.szovegek.getString("ISO5167:2003"),Main.szovegek.getString("GOST_8.563")};
    /**
     * This array runs parallel to merop_szabvany_MP, so index i gives the stored code for label i.
     * Both arrays must keep the same length and order.
     */
    String[] merop_szabvany_value_MP = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27),String.valueOf(38)};
    /**
     * This is the value array for merop_szabvany_R15, which has no AGA3 (38) entry.
     */
    String[] merop_szabvany_value_R15 = {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
    
    JList merop_szabvany_model = new JList(merop_szabvany_MP);
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
    

    /**
     * The combo boxes and the selector panel are static, so they are shared by every instance of
     * this panel.
     */
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JComboBox jComboBoxmerop_szabvany;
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



    //------------------------------------ Aramlasmero param kiiras  ------------------------------

    public void Aramlasmero_param_ment(XMLInterface xmli,int c) {
        aszk.C1flag=1;
        String s=new String("");
        // The same attributes are written twice, first under "channelN_imp" and then under
        // "channelN". For example, c=3 writes "channel3_imp" and then "channel3".
        for (int arch=0;arch<=1;arch++) {       // elso korben az "_imp" csatorna, utana a sima csatorna
            if (arch==0) { s="channel"+String.valueOf(c)+"_imp"; }
            else s="channel"+String.valueOf(c);
            // The type is always written first. Any type not handled below writes
            // def_aramlasjelado "0" and no further parameters.
            xmli.setAttrValueByName(aszk.tmp,s, "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero));
            switch(aszk.Aramlasmero) {

                case 1:
                    xmli.setAttrValueByName(aszk.tmp,s, "szukit_tipus", String.valueOf(aszk.Szukit_tipus));
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "34");
                    // A Szukit_tipus outside 9/10/11/14/16/21 saves the type attributes only, with
                    // no element parameters.
                    switch(aszk.Szukit_tipus) {
                        case 9:
                            Meroperem_param_ment(xmli,c,9,s,arch);
                        break;
                        case 10:
                            Meroperem_param_ment(xmli,c,10,s,arch);
                        break;
                        case 11:
                            Szegm_meroperem_param_ment(xmli,c,s,arch);
                        break;
                        case 14:
                            V_Cone_param_ment(xmli,c,s,arch);
                        break;
                        case 16:
                            Meroperem_param_ment(xmli,c,16,s,arch);
                        break;
                        case 21:
                            Meroperem_param_ment(xmli,c,21,s,arch);
                        break;
                    }
                break;

                case 2:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "34");
                    Torlocso_param_ment(xmli,c,s,arch);
                break;

                case 3:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                    xmli.setAttrValueByName(aszk.tmp,s, "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));
                    // Only 13 and 35 save velocity parameters. Any other Sebalap_tipus stores just
                    // the type attributes.
                    switch(aszk.Sebalap_tipus) {
                        case 13:
                        case 35:
                            Sebessegalapu_param_ment(xmli,c,s,arch);
                        break;
                    }
                break;

                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                    Sebessegalapu_param_ment(xmli,c,s,arch);
                break;
                case 8:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                    Hatvanykitevo_param_ment(xmli,c,s,arch);
                break;
                // Types 17 and 120 write only the signal source "35" on save, with no further
                // parameters.
                case 17:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                break;
                case 120:
                    xmli.setAttrValueByName(aszk.tmp,s, "def_aramlasjelado", "35");
                break;
                default:
                    xmli.setAttrValueByName(aszk.tmp, s, "def_aramlasjelado", "0");
                break;
            }
        }
    }

    public int Aramlasmero_param_kep(int n) {
        aszk.C1flag=1;
        // n==0 hides the whole selector and returns without reading the combo boxes.
        if(n==0) {
            Nincs_param_kep();
            jPanelAramlasmero_valaszt.setVisible(false);
            return n;
        }
        jPanelAramlasmero_valaszt.setVisible(true);
        // This combo box is shown by default, and each single-level type hides it again.
        jComboBoxaramlasmero2.setVisible(true);
        switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
        case 1:
            aszk.Aramlasmero = 1;
             Torlocso_param_kep(0);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(0);
            switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                case 9:
                    aszk.Szukit_tipus=9;
                    Meroperem_param_kep(1, 9);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);
                break;
                case 10:
                    aszk.Szukit_tipus=10;
                    Meroperem_param_kep(1, 10);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);;
                break;
                case 11:
                    aszk.Szukit_tipus=11;
                    Szegm_meroperem_param_kep(1);
                    // Calling with 0 hides the parameter panel, and the second argument selects
                    // which orifice variant is hidden.
                    Meroperem_param_kep(0, 21);
                    V_Cone_param_kep(0);;
                break;
                case 14:
                    aszk.Szukit_tipus=14;
                    V_Cone_param_kep(1);
                    Szegm_meroperem_param_kep(0);
                    Meroperem_param_kep(0, 21);
                break;
                case 16:
                    // The standard list is rebuilt only when the constriction type changes, so a
                    // standard the user already picked survives a plain screen refresh. When the
                    // type does change, the list is rebuilt and preselects the entry whose value
                    // is 28.
                    if(aszk.Szukit_tipus.intValue()!=16) {
                        merop_szabvany_model=new JList(merop_szabvany_R15);
                        merop_szabvany_value_model=new JList(merop_szabvany_value_R15);
                        jComboBoxmerop_szabvany.removeAllItems();
                        for (int i=0;i<merop_szabvany_model.getModel().getSize();i++) {
                            jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                            if(Integer.parseInt(  merop_szabvany_value_model.getModel().getElementAt(i).toString())==
                                    28) jComboBoxmerop_szabvany.setSelectedIndex(i);
                        }
                    }
                    aszk.Szukit_tipus=16;
                    Meroperem_param_kep(1, 16);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);;
                break;
                case 21:
                    // This mirrors the branch for type 16 but uses the full list that includes
                    // AGA3 (38). Case 2 leaves Szukit_tipus at 21, so choosing 21 after a type-2
                    // flowmeter skips this rebuild and keeps whatever list the combo box already
                    // holds.
                    if(aszk.Szukit_tipus.intValue()!=21) {
                        merop_szabvany_model=new JList(merop_szabvany_MP);
                        merop_szabvany_value_model=new JList(merop_szabvany_value_MP);
                        jComboBoxmerop_szabvany.removeAllItems();
                        for (int i=0;i<merop_szabvany_model.getModel().getSize();i++) {
                            jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                            if(Integer.parseInt(  merop_szabvany_value_model.getModel().getElementAt(i).toString())==
                                    28) jComboBoxmerop_szabvany.setSelectedIndex(i);
                        }
                    }
                    aszk.Szukit_tipus=21;
                    Meroperem_param_kep(1, 21);
                    Szegm_meroperem_param_kep(0);
                    V_Cone_param_kep(0);;
                break;
                default:
                    // An unlisted constriction value shows the empty parameter view but leaves
                    // aszk.Szukit_tipus unchanged.
                    Nincs_param_kep();
                break;
            }
        break;
        case 2:
            aszk.Aramlasmero=2;
            // Forcing 21 here means a later switch to constriction type 21 does not rebuild the
            // standard combo box.
            aszk.Szukit_tipus=21;
            jComboBoxaramlasmero2.setVisible(false);
            Torlocso_param_kep(1);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(0);
        break;
        case 3:
            aszk.Aramlasmero = 3;
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            // Values other than 13 and 35 leave Sebalap_tipus and the velocity panel untouched.
            switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                case 13:
                    aszk.Sebalap_tipus=13;
                    Sebessegalapu_param_kep(1);
                break;
                case 35:
                    aszk.Sebalap_tipus=35;
                    Sebessegalapu_param_kep(1);
                break;
            }
        break;
        case 4:
            aszk.Aramlasmero=4;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 5:
            aszk.Aramlasmero=5;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 6:
            aszk.Aramlasmero=6;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 7:
            aszk.Aramlasmero=7;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 8:
            aszk.Aramlasmero=8;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Sebessegalapu_param_kep(0);
            Hatvanykitevo_param_kep(1);
        break;
        case 12:
            aszk.Aramlasmero=12;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        case 15:
            aszk.Aramlasmero=15;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        // On this screen type 17 shows velocity parameters with Sebalap_tipus 35, but saving type
        // 17 does not write them.
        case 17:
            aszk.Aramlasmero=17;
            jComboBoxaramlasmero2.setVisible(false);
            Meroperem_param_kep(0, 21);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            Meroperem_param_kep(0, 16);
            Torlocso_param_kep(0);
            Hatvanykitevo_param_kep(0);
            aszk.Sebalap_tipus=35;
            Sebessegalapu_param_kep(1);
        break;
        // Type 0 and type 120 from the list land here and show the empty parameter view.
        default:
            jComboBoxaramlasmero2.setVisible(false);
            Nincs_param_kep();
        break;
        }       // switch befejezese
        // This runs after the switch has already updated aszk from the current selection, so the
        // choice is read once and only then locked.
        if(aszk.arnyek_mk) {
            jComboBoxaramlasmero1.setEnabled(false);
            jComboBoxaramlasmero2.setEnabled(false);
        }
        // The layout is recomputed at the end because the panel visibility set above decides which
        // panels take space.
        Kep_frissites();     //  Ablak frissitese
        return n;
     }

    /** Ha megvaltozott egy lenyilo lista ablaka frissitesere van szukseg,
     *  ez a metodus hivodik meg
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

      // a lathato panelek egymas ala rendezese
      private void Kep_frissites_p1() {
        final int x0=10;
        final int y0=50;
        int h=y0;
        // Visibility must be settled before stacking, because hidden panels are skipped and take
        // up no height.
        Panel1_aktiv_vizsga();
        // Panels stack downward from y0=50 in fixed order. For example, P1_1 of height 100 and
        // P1_2 of height 40, with P1_1a to P1_1c hidden, place P1_2 at y=150 and the next visible
        // panel at y=190.
        if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x0, y0);h+=jPanelP1_1.getSize().height;}
        if(jPanelP1_1a.isVisible()) {jPanelP1_1a.setLocation(x0, h);h+=jPanelP1_1a.getSize().height;}
        if(jPanelP1_1b.isVisible()) {jPanelP1_1b.setLocation(x0, h);h+=jPanelP1_1b.getSize().height;}
        if(jPanelP1_1c.isVisible()) {jPanelP1_1c.setLocation(x0, h);h+=jPanelP1_1c.getSize().height;}
        if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x0, h);h+=jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(x0, h);h+=jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(x0, h);h+=jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(x0, h);h+=jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(x0, h);h+=jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(x0, h);h+=jPanelP1_7.getSize().height;}
  }
}
