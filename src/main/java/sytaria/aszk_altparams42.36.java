/*
 * Holds the default values for one parameter window and shows stored bitfields as rows of
 * checkboxes. The init methods fill the log header layout arrays and the MT number table, and set
 * the combo boxes and text fields to their default codes. The combo boxes and text fields must
 * exist before those methods run. Mintaaram_kep and Fgsz_mk_kep copy bits from ser_stream and
 * ser_fgsz_mk onto checkboxes through Minta_aszk_set, using com_index to pick the row.
 * Foldgaz_mk_megallapit builds a unit bitmask from card data. Save_check compares the edited
 * document with the file on disk, validates it, asks the user if needed, then writes the XML and
 * its checksum.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Edited DOM document; Save_check compares it against the copy reloaded from disk and, when
     * saving, assigns it to XMLDocument before writing it to the file.
     */
    private org.w3c.dom.Document tmp;
    /**
     * Picks the row of ser_stream and ser_fgsz_mk that the checkbox display methods read; both
     * arrays have 10 rows, so it must stay in 0..9.
     */
    private java.lang.Integer com_index=0; //Fejléc módosító rádiógomb indexe

    private Jelszo psw = new Jelszo();

    /**
     * Ten rows of five bitfields each; Mintaaram_kep shows column k on checkbox row k+1, bit 0x01
     * on box _1 up to bit 0x80 on box _8, so only the low 8 bits of each value are shown.
     */
    int ser_stream[][] = new int[10][5];
    /**
     * One bitfield per row; only its low 8 bits reach the fgsz checkboxes, bit 0x01 on box 1 up to
     * 0x80 on box 8.
     */
    int ser_fgsz_mk[] = new int [10];
    /**
     * Adagmtav_param_inic fills only columns 0..8 of each of the 8 rows, so column 9 stays null.
     */
    String adagmtav_kep[][] = new String [8][10];  //Állóegységenkénti adagok összévonásakor a módusz számításhoz szükséges MT számok tömbje

    String naplo34_fejlecek[][] = new String [8][4]; //Master napló fejlécének szöveges nézete
    int naplo34_mk_int[] = new int [8];		//Fejléc mező szövegének kiíratása flag
    /**
     * All three width arrays get the same first four values; the daily and the in-between row
     * arrays also share columns 4..6, and the latter adds an eighth column.
     */
    int naplo34_ossz_col[][] = new int [8][4]; //Összesítő mezők oszlopainak szélessége
    int naplo34_napi_col[][] = new int [8][7]; //Napi adatsorok oszlopainak szélessége
    int naplo34_oras_col[][] = new int [8][8]; //Köztes napi adatsorok oszlopainak szélessége

    /**
     * The size of this model bounds the loop in Atlagkepzes_param_inic, which indexes
     * atlagkepzes_value with the same position, so the two must have the same length.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Position 0 of the combo stores code 1 and position 1 stores code 2.
     */
    String atlagkepzes_value[]={"1","2"}; //Átlagképzési mezők értékei
    JList ossz_disp_model = new JList(ossz_disp);
    String ossz_disp_value[]={"" + 0, "" + 1}; //Összes diszperzió mezők értékei

    String Regi_jelszo,Regi_jelszo_kezelo;	//Régi jelszó ellenőrzése
    String Uj_jelszo,Uj_jelszo_kezelo;	//Új jelszó elentőrzése

    /**
     * Position i of the source combo stores code i of this array; the default code 3 sits at index
     * 2.
     */
    String legkori_nyomas_forras_value[]={"1","7","3"}; //Forrás értékek
    /**
     * The model is built from the value array itself, so its size always matches the array.
     */
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    String tulfogy_kepzes_value[]={"0","1"}; //Túlfogy. képzés módja érték
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    /**
     * The loop in Zavart_param_inic indexes zavt_kepzes_value by the position in this model, so
     * both need the same length; index 0 holds code 1, the default.
     */
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String zavt_kepzes_value[]={"1","0"};

    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JTextField jTextFieldC5tizedes_nr;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Paraméterek kezdőértékei master napló fejlécbenállítások
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic()
    {
        // All 8 rows get the same defaults: header flag 0, four empty header texts and the fixed
        // column widths.
        for(int i=0;i<=7;i++) {
            naplo34_mk_int[i]=0;
            naplo34_fejlecek[i][0]="";
            naplo34_fejlecek[i][1]="";
            naplo34_fejlecek[i][2]="";
            naplo34_fejlecek[i][3]="";

            naplo34_ossz_col[i][0]=7;
            naplo34_ossz_col[i][1]=6;
            naplo34_ossz_col[i][2]=9;
            naplo34_ossz_col[i][3]=10;

            naplo34_napi_col[i][0]=7;
            naplo34_napi_col[i][1]=6;
            naplo34_napi_col[i][2]=9;
            naplo34_napi_col[i][3]=10;
            naplo34_napi_col[i][4]=45;
            naplo34_napi_col[i][5]=22;
            naplo34_napi_col[i][6]=20;

            naplo34_oras_col[i][0]=7;
            naplo34_oras_col[i][1]=6;
            naplo34_oras_col[i][2]=9;
            naplo34_oras_col[i][3]=10;
            naplo34_oras_col[i][4]=45;
            naplo34_oras_col[i][5]=22;
            naplo34_oras_col[i][6]=20;
            naplo34_oras_col[i][7]=35;

        }
    }

    /**
     * Paraméterek kezdőértékei átlagképzési paraméterek
     */
    private void Atlagkepzes_param_inic()
    {
        int i;
        // Selects the position whose stored code is 1; with {"1","2"} that is index 0. If several
        // positions matched, the last one would win.
        for(i=0;i<atlagkepzes_model.getModel().getSize();i++)
        {
            if(Integer.parseInt(atlagkepzes_value[i])==1)
                this.jComboBoxC5atlagkepzes.setSelectedIndex(i);
        }
    };

    /**
     * Paraméterek kezdőértékei összes diszperzió paraméterek
     */
    private void Ossz_disp_param_inic()
    {
        int i;
        for(i=0;i<ossz_disp_model.getModel().getSize();i++)
        {
            // Code 0 is at index 0 of {"0","1"}, so index 0 is selected.
            if(Integer.parseInt(ossz_disp_value[i])==0)
                this.jComboBoxC5ossz_disp.setSelectedIndex(i);
        }
        this.jTextFieldC5tizedes_nr.setText("4");//Tizedesek száma
    };

    /**
     * zavart paraméterek kezdőértékei
     */
    private void Zavart_param_inic()
    {
        int i;
        for(i=0;i<zavt_kepzes_model.getModel().getSize();i++)
        {
            if(Integer.parseInt(zavt_kepzes_value[i])==1)
                this.jComboBoxC8zavt_kepzes.setSelectedIndex(i);
        }
    }

    /**
     * Paraméterek kezdőértékei felhasználói paraméterek
     */
    private void Felhaszn_param_inic()
    {
        this.jFormattedTextFieldC6nev.setText(""); //Név
        this.jFormattedTextFieldC6cim.setText("");	//címe
    }

    /**
     * Paraméterek kezdőértékei Jelszó paraméterek
     */
    private void Jelszo_param_inic()
    {
        // Both users start from the same "-" input, and each new password is set equal to the old
        // one, so an untouched password compares as unchanged.
        String user="-";
        String user_kezelo="-";
        Regi_jelszo=psw.jelszo_kikodol(user);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(user_kezelo);
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    }

    /**
     * Paraméterek kezdőértékei legkori kijelzések és nyomás paraméterek
     */
    private void Legkori_nyomas_param_inic()
    {
        int i;

        // Code 3 is the third entry of {"1","7","3"}, so index 2 is selected.
        for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++)
        {
            if(Integer.parseInt(legkori_nyomas_forras_value[i])==3)
                this.jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
        }

        // These fields hold numbers as text: three zeros, and 1 for the field after them.
        this.jTextFieldC8legkori_nyomas_mbcim.setText("0");
        this.jTextFieldC8legkori_nyomas_kartya.setText("0");
        this.jTextFieldC8legkori_nyomas_csat.setText("0");
        this.jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    /**
     * Paraméterek kezdőértékei Túlfogyasztás képzés paraméterek
     */
    private void Tulfogy_kepzes_param_inic()
    {
        int i;
        for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++)
        {
            // Code 0 is at index 0 of {"0","1"}, so index 0 is selected.
            if(Integer.parseInt(tulfogy_kepzes_value[i])==0)
                this.jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
        }

        // Defaults are stored as text and are not parsed here.
        this.jTextFieldC8tulf_hiszterezis.setText("0.5");//Túlfogyasztás hiszterézise
        this.jTextFieldC8tulf_tur_ido.setText("2");		//Túlfogyasztás detektálásanak türési ideje
    }

    /**
     * Paraméterek kezdőértékei Adagok összévonásához szükséges paraméterek
     */
    private void Adagmtav_param_inic()
    {
        int i;

        // Every one of the 8 units gets the same nine MT numbers in columns 0..8.
        for(i=0;i<8;i++)
        {
            adagmtav_kep[i][0]=String.valueOf(4);
            adagmtav_kep[i][1]=String.valueOf(21);
            adagmtav_kep[i][2]=String.valueOf(22);
            adagmtav_kep[i][3]=String.valueOf(27);
            adagmtav_kep[i][4]=String.valueOf(86);
            adagmtav_kep[i][5]=String.valueOf(87);
            adagmtav_kep[i][6]=String.valueOf(95);
            adagmtav_kep[i][7]=String.valueOf(96);
            adagmtav_kep[i][8]=String.valueOf(28);
        }

    }

    /**
     * Shows a dialog with one "Ok" button and a localized title. It returns the index of the
     * chosen option, 0, or JOptionPane.CLOSED_OPTION when the dialog is closed.
     */
    public int Message(String msg)
    {
        int mezo=0;
        Object[] options = {"Ok"};
        return  JOptionPane.showOptionDialog(this,msg, Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,
                null, options, null);
    }

    /**
     * Mintaáram bitjeinek megjelenítése a jelölőnégyzeteken
     */
    private void Mintaaram_kep()
    {
        //1. sor
        Minta_aszk_set(jCheckBoxC1str1_1,0x01,ser_stream[com_index][0]);
        // Each box in a row tests one bit of the same value; for example, a value of 0x05 ticks
        // boxes _1 and _3 and clears the other six.
        Minta_aszk_set(jCheckBoxC1str1_2,0x02,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3,0x04,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4,0x08,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5,0x10,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6,0x20,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7,0x40,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8,0x80,ser_stream[com_index][0]);

        //2. sor
        Minta_aszk_set(jCheckBoxC1str2_1,0x01,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2,0x02,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3,0x04,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4,0x08,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5,0x10,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6,0x20,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7,0x40,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8,0x80,ser_stream[com_index][1]);

        //3. sor
        Minta_aszk_set(jCheckBoxC1str3_1,0x01,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2,0x02,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3,0x04,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4,0x08,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5,0x10,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6,0x20,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7,0x40,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8,0x80,ser_stream[com_index][2]);

        //4. sor
        Minta_aszk_set(jCheckBoxC1str4_1,0x01,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2,0x02,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3,0x04,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4,0x08,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5,0x10,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6,0x20,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7,0x40,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8,0x80,ser_stream[com_index][3]);

        //5. sor
        Minta_aszk_set(jCheckBoxC1str5_1,0x01,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2,0x02,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3,0x04,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4,0x08,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5,0x10,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6,0x20,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7,0x40,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8,0x80,ser_stream[com_index][4]);

    }

    /**
     * Földgázmérő bitek megjelenítése az engedélyezett jelölőnégyzeteken
     */
    private void Fgsz_mk_kep()
    {
        // Only enabled boxes are refreshed; a disabled box keeps whatever state it already had.
        if(jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,0x01,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk2.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk2,0x02,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk3.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk3,0x04,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk4.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk4,0x08,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk5.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk5,0x10,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk6.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk6,0x20,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk7.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk7,0x40,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk8.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk8,0x80,ser_fgsz_mk[com_index]);
    }

    /**
     * Mintaaram bitenkénti darabolása és beállítás
     * @param check_box a beállítandó jelölőnégyzet
     * @param mask a vizsgált bit maszkja
     * @param stream a bitmező értéke
     */
    private void Minta_aszk_set(JCheckBox check_box,int mask,int stream) 
    {
        // Any nonzero AND counts as set, so with a single-bit mask the box mirrors exactly that
        // bit, and the box is always written either way.
        if((stream&mask)!=0) check_box.setSelected(true);
        else 				 check_box.setSelected(false);
    }

    /**
     * Aktív állóegységek nak megfelelő foldgázmérő bitek megállapítása
     * @return foldgaz mk
     */
    private int Foldgaz_mk_megallapit()
    {
        // Bit i-1 of the result stands for unit i, for units 1 to 8.
        int foldgaz_mk=0x00;
        int psw_length=0x00;  //Közeg kódja
        int def_ok;

        for(int i=1;i<=8;i++)
        {
            // Both values are read per unit through Kartya_jelek and parsed as integers; a
            // non-numeric value throws NumberFormatException out of this method.
            psw_length=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i,"kozeg",0));
            def_ok=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i,"def_param_ok",0));  // Berögzített paraméterek ok(1) nem(0)

            // A unit counts only if its medium code is 1, 110, 119 or 121 and its default
            // parameters are confirmed (def_ok 1).
            if((psw_length==1||psw_length==110||psw_length==119||
                    psw_length==121)&&(def_ok==1))
            {
                // Each bit is added at most once, so the sum equals an OR; for example, if units 1
                // and 3 qualify, the result is 0x01+0x04=0x05.
                foldgaz_mk=foldgaz_mk+(0x01<<(i-1));
            }
        }
        return foldgaz_mk;
    }

    /**
     * A módosított paraméterek ellenőrzése és mentése
     * @param arg_kiv 0 esetén a mentés előtt rákérdez
     * @return -1, vagy a felhasználó válaszából képzett kód
     */
    private int Save_check(int arg_kiv)
    {

        // Holds the save decision: 1 means save, 0 means no and 2 means cancel; 0 and 2 are
        // returned to the caller.
        int szoveg=0;
        int bit=0;
        int input=0; //  Input ellenőrzés

        // The method works only when C1flag is 0; otherwise it returns -1 at once.
        if (C1flag==0) 
        {
            try
            {
                // Reloads the saved file on every call, so the comparison is always against what
                // is currently on disk.
                old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());

                org.custommonkey.xmlunit.Diff myDiff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp);

                // If a field is marked faulty, it returns -1 before anything is built or written.
                if(Nincs_hibas_mezo==false) return -1;
                else if(input_checker()==false)
                {
                    save_xml_alt();     //Paraméterek létrehozása

                    // If the documents are identical, nothing is written and the method falls
                    // through to resetting C1flag and returning -1.
                    if(myDiff.identical()==false ) //Ha vátoztak az adatok
                    { 
                        if(arg_kiv==0)   //Mentés előtt rákérdez
                        {
                            // YES maps to 1 and NO maps to 0; any other answer, such as cancel or
                            // closing the dialog, maps to 2.
                            int reply = new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
                            if(reply==JOptionPane.YES_OPTION) szoveg=1;
                            else if(reply==JOptionPane.NO_OPTION) szoveg=0;
                            else szoveg=2;
                        }
                        else       //Muveleti nyomógombra lett behivva
                        {
                            // A nonzero arg_kiv saves without asking.
                            szoveg=1;
                        }

                        if(szoveg==1)
                        {
                            try
                            {
                                // The edited document becomes the current one and is serialized to
                                // file in the configured encoding.
                                XMLDocument=tmp;
                                javax.xml.transform.dom.DOMSource source = new javax.xml.transform.dom.DOMSource(XMLDocument);
                                javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(file);
                                javax.xml.transform.TransformerFactory transformerFactory = javax.xml.transform.TransformerFactory.newInstance();
                                javax.xml.transform.Transformer transformer = transformerFactory.newTransformer();
                                transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                                // The checksum is created after the write, so it covers the new
                                // file contents.
                                new MD5Checksum().create(getXMLDocumentFileName());     //Paraméter fájljának checksum számítása

                            } catch (javax.xml.transform.TransformerConfigurationException ex) {
                                                } catch (javax.xml.transform.TransformerException ex) {
                            }

                            // Runs only after a save attempt, with the argument 0.
                            alt_form_open(0);
                        }
                        else
                        {
                            // Returns 0 or 2 without writing, which also skips the C1flag reset
                            // below.
                            return szoveg;
                        }
                    }
                }
                else
                {
                    input=1;
                }


                // The error dialog appears only in asking mode; with a nonzero arg_kiv an input
                // error falls through and returns -1.
                if(input==1&&arg_kiv==0)
                {
                    int reply = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                    // YES is turned into 2, the same code as cancel; every other reply is returned
                    // unchanged.
                    if(reply==JOptionPane.YES_OPTION) reply=2;
                    return reply;
                }

                C1flag=0;

            } catch (Exception e) {
                // Any exception in the whole check, including parse and XML errors, is printed and
                // reported as -1.
                System.err.println(e);
                return -1;
            }
        }
        // Also reached after a successful save or when nothing changed, so -1 alone does not tell
        // success from failure.
        return -1;
    }

}
