package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Frame that holds the shared static parameter groups for this module and writes the per-channel
 * natural-gas rows of the parameter report.
 */
public class aszk_params33 extends JInternalFrame implements UFPInterface
{
    static public int                selected_csatorna = 0;
    static public Integer Kozeg                = new Integer(0);
    static public int                mertekrendszer    = 0;
    AcceptDialog                     dlg;
    static public kozeg_param33               kozeg             = new kozeg_param33();
    static public aramlasmerok33               am                = new aramlasmerok33();
    static public definialas_param33           def               = new definialas_param33();
    static public tulfogy_aszk33              tulf              = new tulfogy_aszk33();
    static public aszk_hatarertekek_33         hatar             = new aszk_hatarertekek_33();

    /**
     * Passes the current unit-system selector to every parameter group so their stored values get
     * converted.
     */
    public void mertekrendszer_param_konverzio_aszk()
    {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);

    }

    /**
     * Initialises every group to defaults before reading, so a group whose read fails still holds
     * defaults.
     */
    public void Aszk_parameterek_beolvasasa()
    {

        // Read failures of the medium and flow-meter groups are only logged. Those groups keep
        // their initialised defaults.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        try {
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        am.Aramlasmero_param_kep(1);
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            // A damaged definition group is reported to the user in a modal dialog prefixed with
            // the channel number, then reset to defaults before being displayed.
            String ido = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ido);
            dlg.setVisible(true);
            def.Definialas_param_inic();
        }
        // tulf and hatar reads are not guarded here, so an exception from them propagates to the
        // caller.
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    /**
     * Writes one semicolon-separated line per parameter, ending in CRLF, for the given channel.
     */
    void Foldgaz_report(PrintWriter f, Document doc, int kov_csat_szam ,int kozeg1, String csat, int o1)
    {
        XMLInterface junit = new UFXML();
        int       i, csatorna;
        String    ido, s1, s2, s3, str1;
        csatorna = kov_csat_szam;
        // o1 selects the attribute group: 1 reads the "_imp" suffixed channel element, and any
        // other value reads the plain one. Both forms use the channel number.
        if (o1 == 1)
            ido = "channel" + String.valueOf(csatorna)+"_imp";
        else
            ido = "channel" + String.valueOf(csatorna);
        // Only media 1, 2 and 3 produce any output. Any other kozeg1 value writes nothing.
        if ((kozeg1 == 1) || (kozeg1 == 3) || (kozeg1 == 2))
        {
            str1 = new kikodol().kozeg_kikodol_nagy(kozeg1);
            // Every attribute read as a number goes through Integer.parseInt, so a missing or
            // non-numeric attribute throws NumberFormatException and ends the report partway
            // through.
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "n_all"));
            if (o1 == 0)
                s1   = new kikodol().norm_homers_kikodol(i);
            else
            {
                // In imp mode the temperature code comes from t_n_all and replaces the n_all value
                // read just above.
                i= Integer.parseInt(junit.getAttrValueByName(doc, ido, "t_n_all"));
                s1 = new kikodol().norm_homers_imp_kikodol(i);
            }
            s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,7,Kozeg);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("norm._hőm.;") + s1 + ";"
                    + s2 + ";;;;\r\n");
            // the normal temperature doubles as the combustion reference temperature further below
            s3   = s1;
            s1   = junit.getAttrValueByName(doc, ido, "norm_nyomas");
            s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,2,Kozeg);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("norm.nyomás;") + s1 + ";"
                    + s2 + ";;;;\r\n");
            int kromatograf = Integer.parseInt(junit.getAttrValueByName(doc, ido, "kromatograf_van"));
            s1   = new kikodol().nincs_van_kikodol(kromatograf);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + s1
                    + ";;;;\r\n");
            int gazosszet = Integer.parseInt(junit.getAttrValueByName(doc, ido, "gazosszet_tip"));
            s1   = new kikodol().gazosszet_kikodol(gazosszet);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("gázösszetétel;") + s1 + ";;;;\r\n");
            // Component detail is printed only for composition type 15 (fixed/external source) or
            // 16 (per-component sources). Any other composition type skips straight to the common
            // rows after this block.
            if (gazosszet == 15)
            {
                i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_ossz_forras"));
                s1   = new kikodol().osszetevok_forrasa_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("összetevők_forrása;") + s1
                        + ";;;;\r\n");
                i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_ossz_forras_tip"));
                s1   = new kikodol().osszetevok_forras_tip_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("forrás;") + s1 + ";;;;\r\n");
                // Only source types 3, 7, 8 and 9 produce component rows. Within those, 7, 8 and 9
                // also add address rows, and 3 prints only the fixed values.
                switch (i)
                {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        if (kozeg1 == 1)
                        {
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2S.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2O.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2O_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_He.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hélium_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C1.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("etán_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C3.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_iC4.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ibután_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC4.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nbután_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_iC5.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ipentán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC5.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("npentán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC6.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nhexán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC7.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nheptán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC8.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("noktán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC9.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nnonán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC10.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ndekán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_O2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_Ar.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("argon_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_ammonia.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_benzol.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_dipro.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-prop-22") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_mepen2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("met-pent-2") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_metpen3.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("met-pent-3") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_dibut22.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-but-22") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_dibut23.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-but-23") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_ethylene.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ethylene") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_propylene.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propylene") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_methylalcohol.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("meth-alcohol") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_sulfurdioxide.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("sulf-dioxid") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_air.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("air") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            if (i == 7)
                            {
                                // Each channel owns a 100-wide block of Modbus-style addresses
                                // starting at 7000; channel 1 gives 7000, channel 3 gives 7200.
                                // The component rows below add fixed offsets to this base.
                                int cim1 = 7000 + (csatorna - 1) * 100;
                                s1   = String.valueOf(cim1 + 1);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 3);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 4);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 5);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 6);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 7);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("etán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                // The isobutane row uses offset 10 and the n-butane row uses
                                // offset 9, so the printed order does not follow the address
                                // order. The same swap applies to the pentanes (12, then 11). Keep
                                // each offset paired with its label.
                                s1   = String.valueOf(cim1 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 9);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 12);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 11);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 13);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 15);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 16);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 17);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 19);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 21);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 22);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 23);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Égéshő_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 24);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("argon_mbcím;")
                                        + s1 + ";;;;\r\n");
                                // Offsets 25 to 27 are skipped in this block. Ammonia and benzene
                                // sit at 28 and 29.
                                s1   = String.valueOf(cim1 + 28);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 29);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + s1 + ";;;;\r\n");
                            }
                            if (i == 8)
                            {
                                // With source type 8 the addresses are fixed literals and do not
                                // depend on the channel, so every channel reports the same
                                // 818..860 set. Each address is even and the step between them is
                                // 2.
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;")
                                        + "818" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + "820" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + "822" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + "824" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + "826" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + "828" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("etán_mbcím;")
                                        + "830" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propán_mbcím;")
                                        + "832" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + "836" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + "834" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + "840" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + "838" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + "842" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + "844" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + "846" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + "848" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + "850" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + "852" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + "854"
                                        + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + "856"
                                        + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + "858" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + "860" + ";;;;\r\n");
                            }
                            if (i == 9)
                            {
                                // With source type 9 each channel gets a 54-wide block starting at
                                // 870, and components step by 2. Channel 2, for example, gives
                                // base 924, so N2 is at 932.
                                int cim1 = 870 + (csatorna - 1) * 54;
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 12);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 16);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("etán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 22);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 26);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 24);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 30);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 28);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 32);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 34);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 36);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 38);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 40);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 42);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 44);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 46);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 48);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 50);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + s1 + ";;;;\r\n");
                                // In the type-9 layout the combustion-heat and argon rows sit at
                                // the bottom of the block (offsets 0 and 2), below N2 at offset 8.
                                s1   = String.valueOf(cim1 + 0);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Égéshő_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("argon_mbcím;")
                                        + s1 + ";;;;\r\n");
                                // Extra components in type-9 mode use a second region starting at
                                // 1310, with 38 addresses per channel and a step of 2. Channel 2
                                // gives 1348 for ammonia and 1350 for benzene.
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 4);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-prop-22")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 6);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("met-pent-2")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("met-pent-3")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-but-22")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 12);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-but-23")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ethylene")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 16);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propylene")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("meth-alcohol")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("sulf-dioxid")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 22);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("air") + " "
                                        + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                            }
                        }
                        if (kozeg1 == 2)
                        {
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2S.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2O.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2O_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C1.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C2Hx_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C3.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C3Hy_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_O2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_ammonia.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_benzol.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            // For medium 2 only a subset of components is reported, but each one
                            // keeps the same offset it has in the medium-1 layout, e.g. oxygen
                            // stays at +18.
                            if (i == 7)
                            {
                                int cim1 = 7000 + (csatorna - 1) * 100;
                                s1   = String.valueOf(cim1 + 1);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 3);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 4);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 6);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 7);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 19);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 28);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 29);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + s1 + ";;;;\r\n");
                            }
                            if (i == 8)
                            {
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;")
                                        + "818" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + "820" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + "822" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + "824" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + "828" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + "830" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + "832" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + "852" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;")
                                        + "854" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;")
                                        + "856" + ";;;;\r\n");
                            }
                            if (i == 9)
                            {
                                int cim1 = 870 + (csatorna - 1) * 54;
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 12);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 22);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 42);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 44);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 46);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + s1 + ";;;;\r\n");
                            }
                        }
                        if (kozeg1 == 3)
                        {
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2O.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2O_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            // Medium 3 reports only N2, CO2, H2O, CO and H2. The offsets match the
                            // medium-1 layout.
                            if (i == 7)
                            {
                                int cim1 = 7000 + (csatorna - 1) * 100;
                                s1   = String.valueOf(cim1 + 1);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 4);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 19);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                            }
                            if (i == 8)
                            {
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;")
                                        + "818" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + "820" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + "824" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;")
                                        + "854" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;")
                                        + "856" + ";;;;\r\n");
                            }
                            if (i == 9)
                            {
                                int cim1 = 870 + (csatorna - 1) * 54;
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 44);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 46);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            if (gazosszet == 16)
            {
                // Both bases are computed up front because each component's own source code picks
                // between them. Code 9 uses cim1 and code 7 uses cim2, for example N2 at cim2+1
                // versus cim1+8.
                int cim1 = 870 + (csatorna - 1) * 54;
                int cim2 = 7000 + (csatorna - 1) * 100;
                i   = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_N2.forras"));
                s1   = new kikodol().fgaz_osszetevok_forras_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + s1 + ";;;;\r\n");
                switch (i)
                {
                    case 7:
                        s1   = String.valueOf(cim2 + 1);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        // Sample-stream rows are written only when the chromatograph flag read
                        // earlier equals exactly 1.
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    case 3: s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + s1 + ";" + s2 + ";;;;\r\n");

                        break;
                    case 8:
                        s1   = "818";
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + s1 + ";;;;\r\n");

                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }

                        break;
                    case 9:
                        s1= String.valueOf(cim1 + 8);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + s1 + ";;;;\r\n");

                        s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
                i     = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_CO2.forras"));
                s1    = new kikodol().fgaz_osszetevok_forras_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + s1 + ";;;;\r\n");
                switch (i)
                {
                    case 7:
                        s1   = String.valueOf(cim2 + 2);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    case 3: s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + s1 + ";" + s2 + ";;;;\r\n");
                        break;
                    case 8:
                        s1   = "820";
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    case 9:
                        s1   = String.valueOf(cim1 + 10);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
                i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_H2.forras"));
                s1   = new kikodol().fgaz_osszetevok_forras_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + s1 + ";;;;\r\n");
                switch (i)
                {
                    case 7:
                        s1   = String.valueOf(cim2 + 20);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    case 3: s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + s1 + ";" + s2 + ";;;;\r\n");


                        break;
                    case 8:
                        s1   = "856";
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + s1 + ";;;;\r\n");

                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }

                        break;
                    case 9:
                        s1  = String.valueOf(cim1 + 46);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + s1 + ";;;;\r\n");

                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
            }
            s1   = junit.getAttrValueByName(doc, ido, "gazossz_mb_tur_ido");
            s2   = "sec.";
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + s1 + ";"
                    + s2 + ";;;;\r\n");
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "uz_suruseg_tip"));
            s1   = new kikodol().uz_suruseg_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + s1
                    + ";;;;\r\n");
            switch (i)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "uz_suruseg_ertek");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,8,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;")
                            + s1 + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            int n_sur = Integer.parseInt(junit.getAttrValueByName(doc, ido, "n_suruseg_tip"));
            s1   = new kikodol().n_suruseg_kikodol(n_sur);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("normál_sűr.forrás;") + s1
                    + ";;;;\r\n");
            switch (n_sur)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "n_suruseg_ertek");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,8,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("normál.sűr.Fix_érték;")
                            + s1 + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            int r_sur = Integer.parseInt(junit.getAttrValueByName(doc, ido, "r_suruseg_tip"));
            s1   = new kikodol().r_suruseg_kikodol(r_sur);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("rel.sűr.forrás;") + s1
                    + ";;;;\r\n");
            switch (r_sur)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "r_suruseg_ertek");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("rel.sűr.Fix_érték;")
                            + s1 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            int futoert = Integer.parseInt(junit.getAttrValueByName(doc, ido, "futoert_tip"));
            s1   = new kikodol().futotert_kikodol(futoert);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("fűtőért._forrás;") + s1 + ";;;;\r\n");
            switch (futoert)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "futoert_ertek");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,11,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("fűtőért.Fix_érték;")
                            + s1 + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            int egesho = Integer.parseInt(junit.getAttrValueByName(doc, ido, "egesho_tip"));
            s1   = new kikodol().egesho_kikodol(egesho);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("égéshő_forrás;") + s1 + ";;;;\r\n");
            switch (egesho)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "egesho_ertek");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,11,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("égéshő_Fix_érték;")
                            + s1 + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "hangs_tip"));
            s1   = new kikodol().hangsebesseg_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";" + s1
                    + ";;;;\r\n");
            // Water-content rows appear only if at least one of the normal density, relative
            // density, calorific value or combustion heat sources equals 25.
            if ((n_sur == 25) || (r_sur == 25) || (futoert == 25) || (egesho == 25))
            {
                i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "vizt_tip"));
                s1   = new kikodol().viztartalom_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("viztartalom_forras") + ";" + s1
                        + ";;;;\r\n");
                // Source 3 prints a fixed value and source 26 prints saturation pressure and
                // temperature. Any other source prints neither, only the liquid-equivalent row
                // that follows.
                if (i == 3)
                {
                    s1 = junit.getAttrValueByName(doc, ido, "vizt_ertek");
                    s2 = Main.szovegek.getString("lb/MMSCF");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + s1 + ";"
                            + s2 + ";;;;\r\n");
                }
                else
                {
                    if (i == 26)
                    {
                        s1   = junit.getAttrValueByName(doc, ido, "telitesi_nyomas");
                        s2   = Main.szovegek.getString("PSIA");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("telitesi_nyomas") + ";" + s1 + ";"
                                + s2 + ";;;;\r\n");
                        s1   = junit.getAttrValueByName(doc, ido, "telitesi_hom");
                        s2   = Main.szovegek.getString("\u00B0F");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("telitesi_hom") + ";" + s1 + ";"
                                + s2 + ";;;;\r\n");
                    }
                }
                s2   = Main.szovegek.getString("GPA_2172-09");
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";" + s2
                        + ";;;;\r\n");
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "z_tip"));
            s1   = new kikodol().z_tip_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Z_számítás;") + s1 + ";;;;\r\n");
            switch (i)
            {
                case 3:
                    s1   = junit.getAttrValueByName(doc, ido, "z_norml");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("z_normál;") + s1 + ";;;;\r\n");
                    s1   = junit.getAttrValueByName(doc, ido, "z_uzemi");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("z_üzemi;") + s1 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            // i still holds the Z calculation type at this point. The check must run before i is
            // reused for the reference code read inside the block.
            if ((i == 8) || (i == 9) || (futoert == 23) || (egesho == 23))
            {
                i     = Integer.parseInt(junit.getAttrValueByName(doc, ido, "egetesi_ref"));
                // When either heat value source is 23, the normal temperature text saved in s3 is
                // printed in place of the decoded reference code.
                if ((futoert == 23) || (egesho == 23))
                    s1 = s3;
                else
                {
                    if (o1== 0)
                        s1    = new kikodol().egetesi_refr_kikodol(i);
                    else
                        s1 = "60";
                }
                s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,7,Kozeg);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("égetési_refr.hőm.;") + s1 + ";"
                        + s2 + ";;;;\r\n");
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "din_viszk_forras"));
            s1   = new kikodol().fgaz_param_forras_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("din.viszk_forrás;") + s1 + ";;;;\r\n");
            switch (i)
            {
                case 3:
                    s1   = junit.getAttrValueByName(doc, ido, "din_viszk_fix");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,64,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + s1
                            + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "izentr_kitevo_forras"));
            s1   = new kikodol().fgaz_param_forras_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + s1
                    + ";;;;\r\n");
            switch (i)
            {
                case 3:
                    s1 = junit.getAttrValueByName(doc, ido, "izentr_kitevo_fix");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + s1
                            + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "JT_forras"));
            s1   = new kikodol().fgaz_param_forras_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("J-T_e.h._forrás;") + s1
                    + ";;;;\r\n");
            switch (i)
            {
                case 3:
                    s1   = junit.getAttrValueByName(doc, ido, "JT_ehato");
                    // The unit lookup result is discarded, and the row always prints °C/bar
                    // whatever o1 is.
                    new kikodol().mertekrendszer_mertek_kikodol(o1,36,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + s1
                            + ";" + "\u00B0C/bar" + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "gazmin_esem_kepz"));
            s1   = new kikodol().nincs_van_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("gázmin.esem.képz.;") + s1 + ";;;;\r\n");
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "energ_szamit_fgaz"));
            s1   = new kikodol().energ_szamit_fgaz_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("energiaszámítás;") + s1 + ";;;;\r\n");
        }
    }

    /**
     * Always returns an empty string and ignores its arguments.
     */
    @Override
    public String general(int event, Integer[] args, String[] parameter)
    {
        return "";
    }

} //class vege...
