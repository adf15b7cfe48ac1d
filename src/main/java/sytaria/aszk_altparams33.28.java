package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams33 extends JInternalFrame
        implements UFPInterface{

    //--------------------- class members ----------------------------
    private Integer C1flag = 0;

    /**
     * Each JList in this class pairs with a _value array: row i of the list is shown, entry i of
     * the array is its numeric code.
     */
    JList jellemzok_model = new JList<>(jellemzok);

    //---------------- VirMkMit
    String[] virtmk_jellemzok_value =
    {"0",
            "1",
            "74",
            "4",
            "77",
            "5",
            "78",
            "6",
            "9",
            "10",
            "11",
            "14",
            "15",
            "16",
            "18",
            "19",
            "39",
            "40",
            "41",
            "42",
            "44",
            "79",
            "45",
            "46"};

    JList virtmk_jellemzok_model = new JList<>(virtmk_jellemzok);

    /**
     * Used when jellemzo_tipus is 1 and archiv_tipus is 0.
     */
    String[] virtmk_jellemzok2_value =
    {"0",
            "49",
            "48",
            "46"};

    JList virtmk_jellemzok2_model = new JList<>(virtmk_jellemzok2);

    /**
     * Used when jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    String[] virtmk_jellemzok3_value =
    {"0",
            "49",
            "46"};

    JList virtmk_jellemzok3_model = new JList<>(virtmk_jellemzok3);

    JList vmk_jellemzok_model = new JList();
    /**
     * Aliases virtmk_jellemzok_value; this and the model are repointed by aszk_kep_feltolt, never
     * copied.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Empty until aszk_kep_feltolt points it at one of the lists; an empty list leaves the row
     * boxes empty.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    /**
     * 13 codes used for picture type 2 on channels 0..7; must stay aligned with
     * elozo_havi_jellemzok.
     */
    String[] elozo_havi_jellemzok_value =
    {
            String.valueOf(0),
            String.valueOf(50),
            String.valueOf(51),
            String.valueOf(52),
            String.valueOf(42),
            String.valueOf(53),
            String.valueOf(54),
            String.valueOf(55),
            String.valueOf(91),
            String.valueOf(92),
            String.valueOf(56),
            String.valueOf(57),
            String.valueOf(46),
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

    /**
     * Picture type 2 codes for VMK channels 8..11.
     */
    String[] elozo_havi_vmk_jellemzok_value =
    {
            String.valueOf(0),
            String.valueOf(42),
            String.valueOf(53),
            String.valueOf(91),
            String.valueOf(92),
            String.valueOf(46)
    };

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    /**
     * Picture type 3 codes for VMK channels 8..11.
     */
    String[] akt_havi_vmk_jellemzok_value =
    {
            String.valueOf(0),
            String.valueOf(90),
            String.valueOf(41),
            String.valueOf(58),
            String.valueOf(6),
            String.valueOf(11),
            String.valueOf(46)
    };


    /**
     * A csatornakép felparaméterezésekor használt jellemzőkonfigurációk
     * első indexe a csatornakép száma [0..11]
     * második indexe a képsor száma [0..2]
     * harmadik indexe pedig a képpont száma [0..12]
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * A csatornaképek kitöltéséhez nezéssel margó - képsor megfeleltetést
     * teremt. a képsorokhoz a képpontok készletei tartoznak [mindegyikhez 13
     *  képpont]
     */
    String[][] kep_tipusok = new String[12][3];

    /** Egyelőre kifejezetten a VírtMk miatt szükséges. Megadja, hogy milyen gömbökből
     * áll a VírtMk, illetve milyen archív esetén
     * természetesen a COD jelenik meg */
    int jellemzo_tipus = 0;
    /**
     * Read from vmk.xml only when jellemzo_tipus is 1.
     */
    int archiv_tipus = 0;
    /** Fejléc tárolása a VírtMk-hoz */
    String fejlec = new String("");

    /** Adottságok tárolása */
    int[] Kozeg = new int[10];

    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    /**
     * Index 0..7 selects a channel using Kozeg and decoded lists; 8..11 selects VMK channels 1..4
     * from vmk.xml.
     */
    private JComboBox jComboBoxC4mk_szam;

    //----------------------- client's  methods ---------------------------

    /** A képsorok választólistáinak feltöltése; kulcs==1 esetén az alapértelmezett képet is beállítja */
    private void aszk_kep_feltolt(int kulcs)
    {
        // Muhafasz típusa
        double MuHaFaSz;
        int i = 0;

        Document konfig;
        XMLInterface ufxml = new UFXML();

        // Stays 1 after this method; clearing and refilling the boxes below fires their item and
        // action events while it is already set.
        C1flag=1;
        String x;

        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();

        // Both indexes come from combo selections and must fit kep_tipusok[12][3];
        // getSelectedIndex returns -1 when nothing is selected, which throws here. The stored
        // entry must be a decimal string, or parseInt throws.
        int mikepkod = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);

        jComboBoxC4kep_tipus.getSelectedIndex();

        // Boxes are emptied first, or each call would append another copy of the list.
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();

        //**********************************************************************
        if (mk_szam<=7)
        {
            // mk_szam 0..7 reads Kozeg[1..8]; Kozeg[0] and Kozeg[9] are not used here.
            int kozeg = Kozeg [mk_szam+1];

            // A code other than 1..3 matches no case; the lists left by the previous call are
            // reused and aszk_kep is not touched.
            switch (mikepkod)
            {
                case 1: // ASZK kepwizard 1-es képsora
                    // Reference assignment: both fields now name the same JList and array.
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;

                    // Only kulcs==1 overwrites all 13 points of this picture row with defaults;
                    // any other value just reloads the lists.
                    if(kulcs==1){
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1); // ma impulzusszáma
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(5); // csúcskoncentráció
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(21); // maximális csúcskoncentráció
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(20); // óra max konc.
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(22); // ma konc
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(26); // maximális impulzus
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(35); // fedés
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(29); // hom
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(28); // max hom
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(27); // min hom
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(30); // max DTP
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(31); // DTP hatosok átlaga
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46); // nem rendelt
                    }

                    break;

                case 2: // ASZK kepwizard 2-es képsora
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;

                    if(kulcs==1){
                        // Every default code here is in elozo_havi_jellemzok_value; 0 fills points
                        // 3, 8 and 11.
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(50); // termék
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(51); // Szárító
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(52); // flotáció
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0); // nem választott jellemző
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(42); // vízváltó mennyiség
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(53); // hitó maradék
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(54); // vízfogy
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(55); // villanyfogy.
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0); // nem választott jellemző
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(56); // szennyviz
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(57); // előző havi hitó mennyiség
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0); // nem választott jellemző  
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46); // nem rendelt
                    }

                    break;

                case 3: // ASZK kepwizard 3-as képsora
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;

                    if(kulcs==1){
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(61); // határvastagság
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(62); // hitó mennyiség
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(63); // határvastagság hozzáadag
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(41); // hiteles adat
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(58); // hőmérséklet
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(59); // saját hőm.
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(60); // üzemóra
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(64); // karb.hiba
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(65); // hozzáadag
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(6); // élezőkő
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(11); // élezők
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(7); // élezők
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(12); // NAP4
                    }

                    break;

            }

            // The loop runs over the model's size but reads the value array, so the value array
            // needs at least as many entries as the model. Entry i is the code behind row i,
            // decoded with the medium of this channel.
            for (i=0;i<aszk_jellemzok_model.getModel().getSize();i++){
                MuHaFaSz = Integer.parseInt(aszk_jellemzok_value[i]);
                x = new kikodol().jellemzok_kikodol_kozeg((int)MuHaFaSz, kozeg,0);
                jComboBoxC4kepsor1.addItem(x);
                jComboBoxC4kepsor2.addItem(x);
                jComboBoxC4kepsor3.addItem(x);
                jComboBoxC4kepsor4.addItem(x);
                jComboBoxC4kepsor5.addItem(x);
                jComboBoxC4kepsor6.addItem(x);
                jComboBoxC4kepsor7.addItem(x);
                jComboBoxC4kepsor8.addItem(x);
                jComboBoxC4kepsor9.addItem(x);
                jComboBoxC4kepsor10.addItem(x);
                jComboBoxC4kepsor11.addItem(x);
                jComboBoxC4kepsor12.addItem(x);
                jComboBoxC4kepsor13.addItem(x);
            }
        }
        else
        {
            //***********************************************************************************

            switch (mikepkod)
            {

                case 1: // ASZK kepwizard 1-es képsora
                    // VMK konfigurációs állomány behívása
                    konfig = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    // a megfelelő vector beállítása attól függően, hogy melyik
                    //      a kiválasztott VírtMk

                    // mitilyen VírtMk-ról van szó: jellemző tipusa + archiv tipusa
                    i = mk_szam+1 - 8;
                    // Channel number is mk_szam - 7, e.g. mk_szam 8 reads "channel1" and mk_szam
                    // 11 reads "channel4". vmk.xml is read again on every such call.
                    jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(konfig,
                            "channel"+String.valueOf(i), "jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(konfig,
                            "channel"+String.valueOf(i), "archiv_tipus"));
                    // fejléc
                    fejlec=ufxml.getAttrValueByName(konfig,
                            "channel"+String.valueOf(i), "fejlec");

                    // Any other jellemzo_tipus, or an archiv_tipus other than 0 or 1 under type 1,
                    // keeps the previous VMK list. jellemzo_tipus, archiv_tipus and fejlec stay
                    // set after the call.
                    switch (jellemzo_tipus)
                    {
                        case 0:
                            vmk_jellemzok_model = virtmk_jellemzok_model;
                            vmk_jellemzok_value = virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus)
                            {
                                case 0:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    vmk_jellemzok_model = virtmk_jellemzok3_model;
                                    vmk_jellemzok_value = virtmk_jellemzok3_value;
                                    break;
                            }
                            break;
                    }

                    

                    break;

                case 2: // ASZK kepwizard 2-es képsora
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;

                case 3: // ASZK kepwizard 3-as képsora
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;

            }//------------------------------------------------------------

            // VMK rows are copied as they appear in the model, without kikodol decoding; the value
            // arrays are only switched in step with the models here.
            for (i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            }
        }

        // Throws IllegalArgumentException if no list was loaded, because index 0 is out of range
        // in an empty box. In every value array shown here the first code is 0, so each row starts
        // on that code.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);
    }

}
