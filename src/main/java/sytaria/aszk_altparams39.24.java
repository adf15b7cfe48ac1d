/*
 * Builds the serial-protocol choice list and re-lays out the parameter pages of an internal frame.
 * Kep_frissites runs one pass per page. In each pass a Panel*_aktiv_vizsga method first shows or
 * hides every group panel according to whether its key input control is visible. The matching
 * Kep_frissites_p* method then stacks the visible panels top to bottom at x 0, so hidden groups
 * leave no gap. soros_protokoll_feltolt swaps the shared protokoll_model lists by port type and
 * refills jComboBoxC1protokoll, while getUMList fills the shared um_list array from a
 * UM_FilesDialog table list.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The layout methods dereference every panel, combo box, text field and label field with no null
 * check, so all of them must be created before any of those methods runs.
 */
public class aszk_altparams39
        extends JInternalFrame
        implements UFPInterface {

    // C1.Protokoll mezőlista beállításokra
    String egyeb_protokoll_value[]={String.valueOf(22),
            String.valueOf(20),
            String.valueOf(18),
            String.valueOf(12),
            String.valueOf(13),
            String.valueOf(26),
            String.valueOf(10)};

    /**
     * Eleven protocol codes for port type 101; entry i pairs with entry i of uh_protokoll, so
     * reordering one array without the other mismatches names and codes.
     */
    String uh_protokoll_value[]={String.valueOf(21),
            String.valueOf(6),
            String.valueOf(7),
            String.valueOf(3),
            String.valueOf(14),
            String.valueOf(9),
            String.valueOf(4),
            String.valueOf(27),
            String.valueOf(24),
            String.valueOf(25),
            String.valueOf(8)};

    /**
     * Display names for port type 102, looked up by key from Main.szovegek once, when the field
     * initializers run at construction.
     */
    String krom_protokoll[]={Main.szovegek.getString("ABB_GK_master"),
            Main.szovegek.getString("ABB2_GK_master"),
            Main.szovegek.getString("Daniel_GK_master"),
            Main.szovegek.getString("Yamatake_master"),
            Main.szovegek.getString("YOKOGAWA_GK_master")
    };

    /**
     * Five codes for port type 102, parallel to the five names in krom_protokoll; index 2 here
     * belongs to the name at index 2 there.
     */
    String krom_protokoll_value[]={String.valueOf(16),  // ABB_GK protokoll
            String.valueOf(19),   // ABB2_GK protokoll
            String.valueOf(15),   // Daniel protokoll
            String.valueOf(11)  ,   // Yamatake protokoll
            String.valueOf(17)  //Yokogawa protokoll
    };

    /**
     * The current name list and its parallel code list start out as the port type 103 lists.
     * soros_protokoll_feltolt replaces them whole, and only their models are read.
     */
    JList protokoll_model=new JList(egyeb_protokoll);
    JList protokoll_model_value=new JList(egyeb_protokoll_value);

    /**
     * Fixed at 20 slots and filled from index 0 by getUMList; only the first entries, up to the
     * count that call returns, are current, and later slots keep whatever an earlier call left.
     */
    String um_list[]=new String[20];

    private JPanel jPanelP1_1; // Ütemezések panel
    private JPanel jPanelP1_2; // Adóvezérlés panel
    private JPanel jPanelP1_30; // Periodikus adatok panel
    private JPanel jPanelP1_302; // FGSZ mérőkód panel
    private JPanel jPanelP1_312; // Saját kommunikációs táblázat kiválasztása
    /**
     * Mode panel; it is shown whenever jComboBoxC1mod is visible and is stacked after the
     * device-specific panels, just before the periodic data panel.
     */
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_301; // Adagmintaszámláló reset panel
    private JPanel jPanelP1_31; // Sorosport paraméterei panel
    private JPanel jPanelP1_310; // Protokoll panel
    private JPanel jPanelP1_39; // Modbus adagmintaszámláló reset panel
    private JPanel jPanelP1_32; // Mintagyűjtés adatelemei panel
    private JPanel jPanelP1_33; // Minta 1panel
    private JPanel jPanelP1_34; // Modbus 32 bites címek panel
    private JPanel jPanelP1_35; // Minta2 panel
    private JPanel jPanelP1_36; // Minta3 panel
    private JPanel jPanelP1_37; // Minta4 panel
    private JPanel jPanelP1_38; // Minta5 panel
    private JPanel jPanelP1_Krom_tabla_van; // 1.csoport 8.aramkörén alkalmazás Krom tábla
    private JPanel jPanelP1_4; // Modbus válaszidő panel
    private JPanel jPanelP1_slave1; // Szolgáló #1 címének panel
    private JPanel jPanelP1_slave2; // Szolgáló #2 címének panel
    private JPanel jPanelP1_slave3; // Szolgáló #3 címének panel
    private JPanel jPanelP1_slave4; // Szolgáló #4 címének panel
    private JPanel jPanelP1_Flexim_ch_nr; //FLEXIM csatornaszama panel
    private JPanel jPanelUH_param; //UH paraméterei panel
    private JPanel jPanelPMicromotion_param; //Micromotion paraméterei panel
    private JPanel jPanelPRMA_param; //RMA-421 paraméterei panel
    private JPanel jPanelPQSonicPlus_param; //QSonic paraméterei panel
    private JPanel jPanelPCaldon_param; //Caldon paraméterei panel
    private JPanel jPanelPEmerson3095_param; //Emerson 3095 paraméterei panel
    private JPanel jPanelMFC300_param; //MFC 300 paraméterei panel
    /**
     * The visible flags of these five labels alone decide whether the sample panels P1_33, P1_35,
     * P1_36, P1_37 and P1_38 are shown.
     */
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    /**
     * It is always shown and always placed first on page 2.
     */
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2; // Saját ADC táblázat panel
    private JPanel jPanelP2_3; // Microzaj panel
    private JPanel jPanelP3_1; // CPU órafrekvencia panel
    private JPanel jPanelP4_1; // Képernyőkezelési beállítások panel
    private JPanel jPanelP4_2; // Max. kepernyőküldés m.k.szamára panel
    private JPanel jPanelP4_3; // m.k.-nkénti képernyőküldés darabja panel
    private JPanel jPanelP4_4; // Képernyőküldési típus
    private JPanel jPanelP5_1; // RS3LEN1 modulok működésének engedélyezése panel
    private JPanel jPanelP6_1; // HOST ido szinkronizálás panel
    /**
     * The layout methods read these text fields only through isVisible, as switches for the device
     * parameter panels.
     */
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    /**
     * Rebuilt by soros_protokoll_feltolt; its visible flag also decides whether the protocol panel
     * P1_310 is shown.
     */
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JLabel jLabelC1fgsz_mk;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1adagm_rep;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * Its visible flag alone decides whether the UH parameter panel is shown.
     */
    private JLabel jLabelC1uz_terfaram_reg_cim;

    // Um programfájlok listájának elkészítése
    private int getUMList(int mode){
        // Builds um_list from a new UM_FilesDialog table list and returns how many non-empty names
        // it now holds; with mode 1 the result is never below 1, because the default name is used
        // when nothing else is found.
        DefaultListModel model;
        int i=0,ii=0,list_elements=0;
        // A fresh dialog object is created on every call just to read its list model, so each call
        // sees the list as it is at that moment.
        UM_FilesDialog um_list_temp = new UM_FilesDialog();
        model=um_list_temp.getTableList();
        System.out.println("um_list size: "+model.getSize());
        // A lista elemeinek átmásolása, az üres elemek kihagyásával
        for(i=0;i<model.getSize();i++){
            // The placeholder is written before the read, so a failed read leaves a blank instead
            // of text from an earlier call.
            um_list[ii] = " ";
            try{
                // An element whose text is empty is written, but ii does not advance, so the next
                // element overwrites it; for example, the model "a", "", "b" gives um_list[0]="a",
                // um_list[1]="b" and a count of 2.
                um_list[ii] = model.getElementAt(i).toString();
                if(um_list[ii].length() > 0)ii++;
            }catch (Exception e){
                // A null element makes toString throw; the slot keeps " ", ii does not move, and
                // the loop goes on with the next element.
                System.err.println("um_config list read error!");
            }
        }
        list_elements=ii;
        System.out.println("listSize: "+ii);
        // Ha üres lett volna mivel nem talált defaultot
        if(list_elements<=0 && mode==1){
            um_list[ii]=Main.szovegek.getString("alapértelmezett");
            list_elements=1;
        }

        return list_elements;
    }

    /**
     * Port type 103, 101 or 102 selects the other, UH or Krom-Schröder list pair. Any other value
     * keeps the pair set before, and the combo box is rebuilt from protokoll_model either way.
     */
    private void soros_protokoll_feltolt(int port_tipus){
        switch(port_tipus){
            case 103: //Egyéb porttípus esetén
                protokoll_model=new JList(egyeb_protokoll);
                protokoll_model_value=new JList(egyeb_protokoll_value);
                break;
            case 101: //UH porttípus esetén
                protokoll_model=new JList(uh_protokoll);
                protokoll_model_value=new JList(uh_protokoll_value);
                break;
            case 102: //Krom-Schröder porttípus esetén
                protokoll_model=new JList(krom_protokoll);
                protokoll_model_value=new JList(krom_protokoll_value);
                break;
        }
        // Cleared first so that items of the previous port type do not stay mixed into the new
        // list.
        jComboBoxC1protokoll.removeAllItems(); //Protokollok listájának ürítése
        int i=0;
        for(i=0;i<protokoll_model.getModel().getSize();i++){
            // Items are added in array order, so combo index i names the protocol whose code sits
            // at index i of protokoll_model_value.
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
        }
        // The first protocol of the new list is preselected, so a port type change always resets
        // the choice.
        jComboBoxC1protokoll.setSelectedIndex(0);
    }


    private void Kep_frissites() {
        int x_pos = 0, y_pos = 0;

        // Each page pass sets visibility and then positions only its own panels, so the order of
        // the page passes does not change any position.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();

    }

    /**
     * Positions depend on the visible flags, which is why Panel1_aktiv_vizsga must run before the
     * stacking below tests each panel with isVisible.
     */
    private void Kep_frissites_p1() {
        int x_pos = 0, y_pos = 0;

        // P1.panel tartalma újrapozícionálása
        // y pozíció az aktív komponensek alapján
        Panel1_aktiv_vizsga();
        // Each visible panel is put at the running y and then pushes y down by its own height; for
        // example, P1_1 at 40 high, P1_2 hidden and P1_31 at 60 high put P1_31 at y 40 and the
        // next visible panel at y 100.
        if (jPanelP1_1.isVisible()) { // Ütemezések panel
            jPanelP1_1.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) { // Adóvezérlés panel
            jPanelP1_2.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_31.isVisible()) { // Sorosport paraméterei panel
            jPanelP1_31.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_31.getSize().height;
        }
        if (jPanelP1_310.isVisible()) { // Protokoll panel
            jPanelP1_310.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_310.getSize().height;
        }
        if (jPanelP1_312.isVisible()) { // Saját kommunikációs táblázat
            jPanelP1_312.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_312.getSize().height;
        }
        if (jPanelP1_Flexim_ch_nr.isVisible()) { //FLEXIM csatornaszama panel
            jPanelP1_Flexim_ch_nr.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_Flexim_ch_nr.getSize().height;
        }
        // Szolgáló #1 címe panel
        if (jPanelP1_slave1.isVisible()) {
            // The slave address panels follow one another in number order, so hiding slave 2 moves
            // slaves 3 and 4 up by its height.
            jPanelP1_slave1.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_slave1.getSize().height;
        }
        // Szolgáló #2 címe panel
        if (jPanelP1_slave2.isVisible()) {
            jPanelP1_slave2.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_slave2.getSize().height;
        }
        // Szolgáló #3 címe panel
        if (jPanelP1_slave3.isVisible()) {
            jPanelP1_slave3.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_slave3.getSize().height;
        }
        // Szolgáló #4 címe panel
        if (jPanelP1_slave4.isVisible()) {
            jPanelP1_slave4.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_slave4.getSize().height;
        }
        // UH paraméterek panel
        if (jPanelUH_param.isVisible()) {
            // The device parameter panels come next, in a fixed order, and any of them may be
            // hidden without leaving a gap.
            jPanelUH_param.setLocation(x_pos, y_pos);
            y_pos += jPanelUH_param.getSize().height;
        }
        // Micromotion paraméterek panel
        if (jPanelPMicromotion_param.isVisible()) {
            jPanelPMicromotion_param.setLocation(x_pos, y_pos);
            y_pos += jPanelPMicromotion_param.getSize().height;
        }
        // RMA-421 paraméterek panel
        if (jPanelPRMA_param.isVisible()) {
            jPanelPRMA_param.setLocation(x_pos, y_pos);
            y_pos += jPanelPRMA_param.getSize().height;
        }
        // QSonic paraméterek panel
        if (jPanelPQSonicPlus_param.isVisible()) {
            jPanelPQSonicPlus_param.setLocation(x_pos, y_pos);
            y_pos += jPanelPQSonicPlus_param.getSize().height;
        }
        // Caldon paraméterek panel
        if (jPanelPCaldon_param.isVisible()) {
            jPanelPCaldon_param.setLocation(x_pos, y_pos);
            y_pos += jPanelPCaldon_param.getSize().height;
        }
        // Emerson 3095 paraméterek panel
        if (jPanelPEmerson3095_param.isVisible()) {
            jPanelPEmerson3095_param.setLocation(x_pos, y_pos);
            y_pos += jPanelPEmerson3095_param.getSize().height;
        }
        // MFC 300 paraméterek panel
        if (jPanelMFC300_param.isVisible()) {
            jPanelMFC300_param.setLocation(x_pos, y_pos);
            y_pos += jPanelMFC300_param.getSize().height;
        }
        // The mode panel is placed here, after the device panels and not next to the serial port
        // panels.
        if (jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_311.getSize().height;
        }
        if (jPanelP1_30.isVisible()) { // Periodikus adatok panel
            jPanelP1_30.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_30.getSize().height;
        }
        if (jPanelP1_301.isVisible()) { // Adagmintaszámláló reset panel
            jPanelP1_301.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_301.getSize().height;
        }
        if (jPanelP1_302.isVisible()) { // FGSZ mérőkód panel
            jPanelP1_302.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_302.getSize().height;
        }
        // Modbus adagmintaszámláló reset panel
        if (jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_39.getSize().height;
        }
        if (jPanelP1_32.isVisible()) { // Mintagyűjtés adatelemei panel
            jPanelP1_32.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible()) { // Minta1 panel
            jPanelP1_33.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_33.getSize().height;
        }
        if (jPanelP1_35.isVisible()) { // Minta2 panel
            jPanelP1_35.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_35.getSize().height;
        }
        if (jPanelP1_36.isVisible()) { // Minta3 panel
            jPanelP1_36.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_36.getSize().height;
        }
        if (jPanelP1_37.isVisible()) { // Minta4 panel
            jPanelP1_37.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_37.getSize().height;
        }
        if (jPanelP1_38.isVisible()) { // Minta5 panel
            jPanelP1_38.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_38.getSize().height;
        }
        // Modbus 32bites címek panel
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_34.getSize().height;
        }
        // The Krom table and Modbus response time panels end the stack, so they move the most when
        // panels above them are hidden.
        if (jPanelP1_Krom_tabla_van.isVisible()) { // Csoport8.Aram Krom tábla
            jPanelP1_Krom_tabla_van.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_Krom_tabla_van.getSize().height;
        }
        if (jPanelP1_4.isVisible()) { // Modbus válaszidő panel
            jPanelP1_4.setLocation(x_pos, y_pos);
            y_pos += jPanelP1_4.getSize().height;
        }
    }

    /**
     * The visible flag of each control is copied onto its group panel, and P1_1 is always shown.
     * Component.isVisible reports a control's own flag, not whether its container is on screen, so
     * a panel hidden in an earlier pass is shown again once its control's flag is set. Each check
     * writes only its own panel, so the checks may run in any order.
     */
    private void Panel1_aktiv_vizsga() {
        // A panelen található elemek vizsgálata, hogy melyikük aktív, azaz látszik-e
        // Ütemezések panel
        jPanelP1_1.setVisible(true);
        if (jComboBoxC1rts.isVisible())
            jPanelP1_2.setVisible(true);   // Adóvezérlés panel
        else
            jPanelP1_2.setVisible(false);
        // Sorosport paraméterei panel
        if (jComboBoxC1baudrate.isVisible())
            jPanelP1_31.setVisible(true);
        else
            jPanelP1_31.setVisible(false);
        // Protokoll panel
        if (jComboBoxC1protokoll.isVisible())
            jPanelP1_310.setVisible(true);
        else
            jPanelP1_310.setVisible(false);
        // Szolgáló #1 címe panel
        if (jTextFieldC1slave1_mb.isVisible())
            jPanelP1_slave1.setVisible(true);
        else
            jPanelP1_slave1.setVisible(false);
        // Szolgáló #2 címe panel
        if (jTextFieldC1slave2_mb.isVisible())
            jPanelP1_slave2.setVisible(true);
        else
            jPanelP1_slave2.setVisible(false);
        // Szolgáló #3 címe panel
        if (jTextFieldC1slave3_mb.isVisible())
            jPanelP1_slave3.setVisible(true);
        else
            jPanelP1_slave3.setVisible(false);
        // Szolgáló #4 címe panel
        if (jTextFieldC1slave4_mb.isVisible())
            jPanelP1_slave4.setVisible(true);
        else
            jPanelP1_slave4.setVisible(false);
        // Üzemmód panel
        if (jComboBoxC1mod.isVisible())
            jPanelP1_311.setVisible(true);
        else
            jPanelP1_311.setVisible(false);
        // Saját kommunikációs táblázat panel
        if (jComboBoxC1UserTable.isVisible())
            jPanelP1_312.setVisible(true);
        else
            jPanelP1_312.setVisible(false);
        // Periodikus adatok panel
        if (jComboBoxC1periodikus.isVisible())
            jPanelP1_30.setVisible(true);
        else
            jPanelP1_30.setVisible(false);
        // Adagmintaszámláló reset panel
        if (jComboBoxC1rep1.isVisible())
            jPanelP1_301.setVisible(true);
        else
            jPanelP1_301.setVisible(false);
        // FGSZ mérőkód panel
        if (jLabelC1fgsz_mk.isVisible())
            jPanelP1_302.setVisible(true);
        else
            jPanelP1_302.setVisible(false);
        // Mintagyűjtés adatelemei panel
        if (jComboBoxC1mintaaram.isVisible())
            jPanelP1_32.setVisible(true);
        else
            jPanelP1_32.setVisible(false);
        // Minta1 panel
        if (jLabelC1minta1.isVisible())
            jPanelP1_33.setVisible(true);
        else
            jPanelP1_33.setVisible(false);
        // Minta2 panel
        if (jLabelC1minta2.isVisible())
            jPanelP1_35.setVisible(true);
        else
            jPanelP1_35.setVisible(false);
        // Minta3 panel
        if (jLabelC1minta3.isVisible())
            jPanelP1_36.setVisible(true);
        else
            jPanelP1_36.setVisible(false);
        // Minta4 panel
        if (jLabelC1minta4.isVisible())
            jPanelP1_37.setVisible(true);
        else
            jPanelP1_37.setVisible(false);
        // Minta5 panel
        if (jLabelC1minta5.isVisible())
            jPanelP1_38.setVisible(true);
        else
            jPanelP1_38.setVisible(false);
        // Modbus adagmintaszámláló reset panel
        if (jComboBoxC1adagm_rep.isVisible())
            jPanelP1_39.setVisible(true);
        else
            jPanelP1_39.setVisible(false);
        // Modbus 32bites címek panel
        if (jTextFieldC1modb_cim.isVisible())
            jPanelP1_34.setVisible(true);
        else
            jPanelP1_34.setVisible(false);
        // Modbus válaszidő panel
        if (jTextFieldC1valaszido.isVisible())
            jPanelP1_4.setVisible(true);
        else
            jPanelP1_4.setVisible(false);
        // UH paraméterek panel
        if (jLabelC1uz_terfaram_reg_cim.isVisible())
            jPanelUH_param.setVisible(true);
        else
            jPanelUH_param.setVisible(false);
        // Micromotion paraméterek panel
        if (jTextFieldC1hom_reg_cim.isVisible())
            jPanelPMicromotion_param.setVisible(true);
        else
            jPanelPMicromotion_param.setVisible(false);
        // The RMA-421 parameter panel follows the visible flag of jTextFieldRMAhom_reg_cim.
        if (jTextFieldRMAhom_reg_cim.isVisible())
        {
            jPanelPRMA_param.setVisible(true);
        }
        else
        {
            jPanelPRMA_param.setVisible(false);
        }
        // QSonic paraméterek panel
        if (jTextFieldQSonicPlushom_reg_cim.isVisible())
            jPanelPQSonicPlus_param.setVisible(true);
        else
            jPanelPQSonicPlus_param.setVisible(false);
        // Caldon paraméterek panel
        if (jTextFieldCal_hom_reg_cim.isVisible())
            jPanelPCaldon_param.setVisible(true);
        else
            jPanelPCaldon_param.setVisible(false);
        // Emerson 3095 paraméterek panel
        if (jTextFieldEmerson3095_reg0.isVisible())
            jPanelPEmerson3095_param.setVisible(true);
        else
            jPanelPEmerson3095_param.setVisible(false);
        // MFC 300 paraméterek panel
        if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
            // The MFC 300 panel is shown only while its register address field is visible.
            jPanelMFC300_param.setVisible(true);
        } else {
            jPanelMFC300_param.setVisible(false);
        }
        // 1.csoport 8.aramkörén alkalmazás Krom tábla panel
        if (jComboBoxC1krom_van.isVisible())
            jPanelP1_Krom_tabla_van.setVisible(true);
        else
            jPanelP1_Krom_tabla_van.setVisible(false);
        //FLEXIM csatornaszama panel
        if (jComboBoxC1fl_ch_nr.isVisible())
            jPanelP1_Flexim_ch_nr.setVisible(true);
        else
            jPanelP1_Flexim_ch_nr.setVisible(false);

    }

    /**
     * Page 2 stacks at most three panels. P2_1 and P2_3 are always shown, so when the ADC table
     * panel is hidden, P2_3 sits directly under P2_1, at y equal to the height of P2_1.
     */
    private void Kep_frissites_p2() {
        int x_pos = 0, y_pos = 0;

        // P2.panel tartalma újrapozícionálása
        // y pozíció az aktív komponensek alapján
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x_pos, y_pos);
            y_pos += jPanelP2_1.getSize().height;
        }
        // Saját ADC táblázat panel
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x_pos, y_pos);
            y_pos += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) { // Microzaj panel
            jPanelP2_3.setLocation(x_pos, y_pos);
            y_pos += jPanelP2_3.getSize().height;
        }
    }


    /**
     * Only the ADC table panel depends on a control, jComboBoxC2UserTable; the other two panels
     * are forced visible on every pass.
     */
    private void Panel2_aktiv_vizsga() {
        // A panelen található elemek vizsgálata, hogy melyikük aktív, azaz látszik-e
        jPanelP2_1.setVisible(true); // mindig látható

        // Saját ADC táblázat panel
        if (jComboBoxC2UserTable.isVisible())
            jPanelP2_2.setVisible(true);
        else
            jPanelP2_2.setVisible(false);

        jPanelP2_3.setVisible(true); // Microzaj panel mindig látható
    }

    /**
     * Page 3 has a single panel that is always shown, so the pass always puts it at 0,0.
     */
    private void Kep_frissites_p3() {
        int x_pos = 0, y_pos = 0;

        // P3.panel tartalma újrapozícionálása
        // y pozíció az aktív komponensek alapján
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) { // CPU órafrekvencia panel
            jPanelP3_1.setLocation(x_pos, y_pos);
            y_pos += jPanelP3_1.getSize().height;
        }
    }

    /**
     * The CPU clock panel is forced visible on every pass, whatever state it was left in before.
     */
    private void Panel3_aktiv_vizsga() {
        // A panelen található elemek vizsgálata, hogy melyikük aktív, azaz látszik-e
        jPanelP3_1.setVisible(true); // CPU órafrekvencia panel mindig látható
    }

    /**
     * P4_1 is always shown at the top, and the other three panels move up by the height of any
     * hidden one above them; for example, with P4_2 hidden, P4_3 lands at the height of P4_1.
     */
    private void Kep_frissites_p4() {
        int x_pos = 0, y_pos = 0;

        // P4.panel tartalma újrapozícionálása
        // y pozíció az aktív komponensek alapján
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) { // Képernyőkezelési beállítások panel
            jPanelP4_1.setLocation(x_pos, y_pos);
            y_pos += jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) { // Max. kepernyőküldés m.k.szamára panel
            jPanelP4_2.setLocation(x_pos, y_pos);
            y_pos += jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) { // m.k.-nkénti képernyőküldés darabja panel
            jPanelP4_3.setLocation(x_pos, y_pos);
            y_pos += jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) { // Képernyőküldési típus
            jPanelP4_4.setLocation(x_pos, y_pos);
            y_pos += jPanelP4_4.getSize().height;
        }
    }

    /**
     * Each of the three lower panels follows the visible flag of its own combo box, so page 4 can
     * shrink to P4_1 alone.
     */
    private void Panel4_aktiv_vizsga() {
        // A panelen található elemek vizsgálata, hogy melyikük aktív, azaz látszik-e
        jPanelP4_1.setVisible(true); // Képernyőkezelési beállítások panel mindig látható

        // Max. kepernyőküldés m.k.szamára panel
        if (jComboBoxC4mk_szam.isVisible())
            jPanelP4_2.setVisible(true);
        else
            jPanelP4_2.setVisible(false);

        // m.k.-nkénti képernyőküldés darabja panel
        if (jComboBoxC4kep_szam.isVisible())
            jPanelP4_3.setVisible(true);
        else
            jPanelP4_3.setVisible(false);

        // Képernyőküldési típus
        if (jComboBoxC4kep_tipus.isVisible())
            jPanelP4_4.setVisible(true);
        else
            jPanelP4_4.setVisible(false);
    }

    /**
     * Page 5 has only the RS3LEN1 enable panel, which is always shown and always placed at 0,0.
     */
    private void Kep_frissites_p5() {
        int x_pos = 0, y_pos = 0;

        // P5.panel tartalma újrapozícionálása
        // y pozíció az aktív komponensek alapján
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) { // RS3LEN1 modulok működésének engedélyezése panel
            jPanelP5_1.setLocation(x_pos, y_pos);
            y_pos += jPanelP5_1.getSize().height;
        }
    }

    /**
     * The panel is forced visible on every pass, so no control can hide it.
     */
    private void Panel5_aktiv_vizsga() {
        // A panelen található elemek vizsgálata, hogy melyikük aktív, azaz látszik-e
        jPanelP5_1.setVisible(true); // RS3LEN1 modulok működésének engedélyezése panel mindig látható
    }

    /**
     * Page 6 has only the HOST time synchronisation panel, which is always placed at 0,0.
     */
    private void Kep_frissites_p6() {
        int x_pos = 0, y_pos = 0;

        // P6.panel tartalma újrapozícionálása
        // y pozíció az aktív komponensek alapján
        Panel6_aktiv_vizsga();
        if (jPanelP6_1.isVisible()) { // HOST ido szinkronizálás panel
            jPanelP6_1.setLocation(x_pos, y_pos);
            y_pos += jPanelP6_1.getSize().height;
        }
    }

    /**
     * The panel is forced visible on every pass, so page 6 never changes its layout.
     */
    private void Panel6_aktiv_vizsga() {
        // A panelen található elemek vizsgálata, hogy melyikük aktív, azaz látszik-e
        jPanelP6_1.setVisible(true); // HOST ido szinkronizálás panel mindig látható
    }
}
