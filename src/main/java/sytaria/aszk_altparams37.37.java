/*
 * Checks and repairs the aszk_alt.xml parameter file in the program's current directory, and also
 * offers a helper that finds an unused configuration register address. param_check and general run
 * the same pass. Each loads the document, scans the type-1 screen lists of channel suffixes 1, 3
 * and 4 and the two extra screen lists, and replaces every code not found in the allowed value
 * lists with "0". It rewrites only the attributes that changed and saves the file once if anything
 * changed. getFreeConfRegAddr reads only the ser_ register arrays and shares no state with the XML
 * pass.
 */
package sytaria;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * The UFPInterface entry point is general, which runs the repair pass regardless of its arguments.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface {

    /**
     * Protocol code for each of the three ports, indexed 0..2 like every ser_ array here; it
     * decides which register blocks getFreeConfRegAddr treats as taken. Java zero-fills the
     * arrays, and 0 matches no protocol case, so a port left at 0 contributes no taken registers.
     */
    int[] ser_protokoll = new int[3];
    /**
     * Each ser_ register array below holds, per port, the start address of a block: two addresses
     * long, except ser_free_reg4 and ser_free_reg5, which count as four long under protocol 20.
     */
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    // szabad register (konf. regiszter) címét adja vissza, a bemenetnek
    // megfelelő regiszterek kihagyásával.
    private int getFreeConfRegAddr(int uf_por, int cmd, int free_reg) {
        // 64 slots are enough: the largest per-port contribution is protocol 20 with 2+2+2+4+4 =
        // 14 addresses, so three ports add at most 42.
        int[] RegsList = new int[64];
        int srceregs_size = 0;
        // Collects every address taken by any port, according to that port's protocol code.
        for (int i = 0; i <= 2; i++) {
            switch (ser_protokoll[i]) {
                case 24:
                    // The block chosen by uf_por and cmd is left out, so the caller's own current
                    // address does not count as taken and can be returned again. cmd indexes the
                    // blocks in the order of each case: under protocol 24, cmd 0 is ser_hom_reg
                    // and 1 is ser_nyom_reg.
                    if (!(uf_por == i && cmd == 0)) {
                        RegsList[srceregs_size] = ser_hom_reg[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_hom_reg[i] + 1;
                        srceregs_size++;
                    }
                    if (!(uf_por == i && cmd == 1)) {
                        RegsList[srceregs_size] = ser_nyom_reg[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_nyom_reg[i] + 1;
                        srceregs_size++;
                    }
                    break;
                case 22:
                    if (!(uf_por == i && cmd == 0)) {
                        RegsList[srceregs_size] = ser_free_reg0[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg0[i] + 1;
                        srceregs_size++;
                    }
                    if (!(uf_por == i && cmd == 1)) {
                        RegsList[srceregs_size] = ser_free_reg1[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg1[i] + 1;
                        srceregs_size++;
                    }
                    break;
                // Here cmd 0, 1 and 2 exclude ser_uzemi_reg, ser_hom_reg and ser_nyom_reg
                // respectively.
                case 18:
                    if (!(uf_por == i && cmd == 0)) {
                        RegsList[srceregs_size] = ser_uzemi_reg[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_uzemi_reg[i] + 1;
                        srceregs_size++;
                    }
                    if (!(uf_por == i && cmd == 1)) {
                        RegsList[srceregs_size] = ser_hom_reg[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_hom_reg[i] + 1;
                        srceregs_size++;
                    }
                    if (!(uf_por == i && cmd == 2)) {
                        RegsList[srceregs_size] = ser_nyom_reg[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_nyom_reg[i] + 1;
                        srceregs_size++;
                    }
                    break;
                // Protocol 20 checks cmd 0, 2, 3, 4 and 5; cmd 1 excludes nothing on this port.
                case 20:
                    if (!(uf_por == i && cmd == 0)) {
                        RegsList[srceregs_size] = ser_free_reg0[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg0[i] + 1;
                        srceregs_size++;
                    }
                    if (!(uf_por == i && cmd == 2)) {
                        RegsList[srceregs_size] = ser_free_reg2[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg2[i] + 1;
                        srceregs_size++;
                    }
                    if (!(uf_por == i && cmd == 3)) {
                        RegsList[srceregs_size] = ser_free_reg3[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg3[i] + 1;
                        srceregs_size++;
                    }
                    // ser_free_reg4 and ser_free_reg5 each reserve four consecutive addresses,
                    // base through base+3.
                    if (!(uf_por == i && cmd == 4)) {
                        RegsList[srceregs_size] = ser_free_reg4[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg4[i] + 1;
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg4[i] + 2;
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg4[i] + 3;
                        srceregs_size++;
                    }
                    if (!(uf_por == i && cmd == 5)) {
                        RegsList[srceregs_size] = ser_free_reg5[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg5[i] + 1;
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg5[i] + 2;
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg5[i] + 3;
                        srceregs_size++;
                    }
                    break;
                case 21:
                    if (!(uf_por == i && cmd == 0)) {
                        RegsList[srceregs_size] = ser_free_reg0_caldon[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg0_caldon[i] + 1;
                        srceregs_size++;
                    }
                    if (!(uf_por == i && cmd == 1)) {
                        RegsList[srceregs_size] = ser_free_reg1_caldon[i];
                        srceregs_size++;
                        RegsList[srceregs_size] = ser_free_reg1_caldon[i] + 1;
                        srceregs_size++;
                    }
                    break;
                // Any other protocol code adds nothing for that port.
                default:
                    break;
            }
        }
        // kettesével lép tovább, amíg foglalt regiszterbe ütközik
        boolean volt1 = false;
        // Compares only the candidate address itself with the taken list and moves it up by 2 on
        // each hit, restarting the scan from the front. Example: taken {10, 11, 12, 13} and
        // free_reg 10 gives 10 hit, then 12 hit, then 14 with no hit, so 14 is returned. With an
        // empty list the inner loop never runs and free_reg comes back unchanged.
        do {
            for (int k = 0; k < srceregs_size; k++) {
                if (free_reg == RegsList[k]) {
                    free_reg += 2;
                    volt1 = true;
                    break;
                } else {
                    volt1 = false;
                }
            }
            // volt1 is false here only when a full pass over the list found no match, because
            // every non-matching entry resets it and a match breaks out right after setting it.
            if (volt1 == false) {
                break;
            }
        } while (true);
        System.out.println("RegAddr return= " + free_reg);
        return free_reg;
    }

/**
 * Repairs aszk_alt.xml in place and saves it only if at least one code was replaced; it returns
 * nothing and reports progress on standard output. A parse or index error in the screen scan is
 * not caught, so it leaves the method before anything is saved.
 */
public void param_check(){
    UFXML XML = new UFXML();
    Document doc;
    int param_elt=1;
    int ch_kod_begin = 8;
    String ch_name = new String("");                  //jellemző neve
    String ch_alt_value = new String("");
    String ch_name2 = new String("");              //jellemző neve
    String ch_alt_value2 = new String("");
    String ch_default_value = new String("");               //default értéke
    int default_int_value = 0;              //default érték INT-ben
    int param_icnt = 0;
    int param_cnt = 0, jcnt=0;
    String param_icnt_s = new String("");
    String ch_suffix[] = new String[15];            //csatorna utótag: "1, 3, 4"
    int ch_kep_tipus_cnt = 0;
    int Chxxx_attr = 0;
    int ChKepxxx_attr = 0;
    int ChExtraKepxxx_attr = 0;
    String[] UFP_paramaszk_attribute_value = new String[20];
    boolean mentes=false;
    boolean hiba = false;
    String alt_xmlFile = "aszk_alt.xml";
    // The file is read from Main.CurrentDir, and the same path is used for saving at the end.
    doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+alt_xmlFile);
            // Loop steps 1, 2 and 3 map to the attribute suffixes "1", "3" and "4"; only
            // ch_suffix[0] is ever used.
            for(int i=1; i<=3; i++)
            {
                switch(i)
                {
                    case 1:
                        ch_suffix[0] = "1";
                        break;
                    case 2:
                        ch_suffix[0] = "3";
                        break;
                    case 3:
                        ch_suffix[0] = "4";
                        break;
                    default:
                        break;
                }

                    // kep_tipusok_<suffix> must hold at least eight comma-separated integers, one
                    // per screen. Fewer entries or a non-number throws out of the method.
                    String ch_kep_tipusok = XML.getAttrValueByName(doc, "channel1", "kep_tipusok_"+ch_suffix[0]);
                    String[] ch_kep_tipusok_substr = ch_kep_tipusok.split(",");
                    
                    for(int kep_cnt=0; kep_cnt<8; kep_cnt++)    
                    {
                        // hiba is reset for each screen so only screens that were changed get
                        // rewritten, while mentes keeps any change seen across all screens.
                        hiba = false;
                        Chxxx_attr = 0;
                        
                        // Only type-1 screens are checked; other screen types are left as stored.
                        if(Integer.parseInt(ch_kep_tipusok_substr[kep_cnt]) == 1) //ha 1-es típusú képernyő
                        {
                            // Screen numbers in the attribute name are 1-based, so kep_cnt 0 reads
                            // aszk_kep1_1 for suffix "1".
                            String ch_KepXxx_attr_name = "aszk_kep"+(kep_cnt+1)+"_"+ch_suffix[0];
                            String ch_KepXxx_attr = XML.getAttrValueByName(doc,"channel1", ch_KepXxx_attr_name);
                            String[] ch_KepXxx_attr_substr = ch_KepXxx_attr.split(",");
                            // Each screen list is expected to hold 13 codes, indices 0 through 12;
                            // a shorter list throws ArrayIndexOutOfBoundsException.
                            int jcnt_end = 12;
                            for(jcnt=0; jcnt<=jcnt_end; jcnt++)
                            {
                                boolean du = false;
                                // Linear search with exact String.equals, so a code stored with
                                // surrounding spaces, such as " 5", counts as unknown and is
                                // reset.
                                for(int jell = 0; jell<jellemzok_value.length; jell++)
                                {
                                    if(ch_KepXxx_attr_substr[jcnt].equals(jellemzok_value[jell])){
                                        du = true;
                                        break;
                                    }
                                }    
                                if(du==false){
                                    System.out.println("Alt param.javítás: " + ch_KepXxx_attr_substr[jcnt] + "nem talált, inic!");
                                    // An unknown code is replaced by "0" in the split array, which
                                    // is what gets written back below.
                                    ch_KepXxx_attr_substr[jcnt] = String.valueOf(0);
                                    hiba = true;
                                    mentes = true;
                                }
                            }
                            if(hiba ==true){
                                // Rebuilds the attribute from indices 0..12 only; any entries
                                // after the thirteenth are dropped from the rewritten value.
                                String ch_KepXxx_attr_save_value = new String(ch_KepXxx_attr_substr[0]+","+ch_KepXxx_attr_substr[1]+","+ch_KepXxx_attr_substr[2]+","+ch_KepXxx_attr_substr[3]+","+ch_KepXxx_attr_substr[4]+","+ch_KepXxx_attr_substr[5]+","+ch_KepXxx_attr_substr[6]+","+ch_KepXxx_attr_substr[7]+","+ch_KepXxx_attr_substr[8]+","+ch_KepXxx_attr_substr[9]+","+ch_KepXxx_attr_substr[10]+","+ch_KepXxx_attr_substr[11]+","+ch_KepXxx_attr_substr[12]);
                                System.out.println("javitas: " + ch_KepXxx_attr_name + " = " + ch_KepXxx_attr_save_value);
                                // Changes only the in-memory document; the file is written once at
                                // the end, when mentes is true.
                                XML.setAttrValueByName(doc,"channel1", ch_KepXxx_attr_name,ch_KepXxx_attr_save_value);
                            }
                         }
                    }
                 
            }

            //extra_kep1_mk sora:
            try{
                // extra_kep1_mk gives, per position, a value that decides whether the matching
                // extra_kep1_jellemzok code is checked. Both lists must hold 13 comma-separated
                // entries.
                String mk_vagy_iras = new String(XML.getAttrValueByName(doc,"channel1", "extra_kep1_mk"));
                String[] mk_extrakep1_value_substr = mk_vagy_iras.split(",");
                String extrakep1_kode = new String(XML.getAttrValueByName(doc,"channel1", "extra_kep1_jellemzok"));
                String[] extrakep1_kode_substr = extrakep1_kode.split(",");
                int mkod1 = 0;
                hiba = false;
                for(jcnt=0; jcnt<=12; jcnt++){
                    mkod1 = Integer.parseInt(mk_extrakep1_value_substr[jcnt]);
                    // Only positions whose mk value is 1 through 8 are validated. For example, mk
                    // "0" or "9" skips the position even if its code is unknown, while mk "3"
                    // checks it against extra_jellemzok_value.
                    if(mkod1>0 && mkod1<9){        //1 .. 8
                        boolean du = false;
                        for(int jell = 0; jell<extra_jellemzok_value.length; jell++)
                        {
                            if(extrakep1_kode_substr[jcnt].equals(extra_jellemzok_value[jell])){
                                du = true;
                                break;
                            }
                        }    
                        if(du==false){
                            System.out.println("Alt param.javítás, extra kép1: " + extrakep1_kode_substr[jcnt] + "nem talált, inic!");
                            // The code is reset to "0" and the whole extra_kep1_jellemzok
                            // attribute is rewritten below from indices 0..12.
                            extrakep1_kode_substr[jcnt] = String.valueOf(0);
                            hiba = true;
                            mentes = true;
                        }
                    }
                }
                if(hiba ==true){
                    XML.setAttrValueByName(doc,"channel1", "extra_kep1_jellemzok", extrakep1_kode_substr[0]+","+extrakep1_kode_substr[1]+","+extrakep1_kode_substr[2]+","+extrakep1_kode_substr[3]+","+extrakep1_kode_substr[4]+","+extrakep1_kode_substr[5]+","+extrakep1_kode_substr[6]+","+extrakep1_kode_substr[7]+","+extrakep1_kode_substr[8]+","+extrakep1_kode_substr[9]+","+extrakep1_kode_substr[10]+","+extrakep1_kode_substr[11]+","+extrakep1_kode_substr[12]);
                }
                //extra_kep2_mk sora:
                mk_vagy_iras = new String(XML.getAttrValueByName(doc,"channel1", "extra_kep2_mk"));
                mk_extrakep1_value_substr = mk_vagy_iras.split(",");
                extrakep1_kode = new String(XML.getAttrValueByName(doc,"channel1", "extra_kep2_jellemzok"));
                extrakep1_kode_substr = extrakep1_kode.split(",");
                mkod1 = 0;
                hiba = false;
                for(jcnt=0; jcnt<=12; jcnt++){
                    mkod1 = Integer.parseInt(mk_extrakep1_value_substr[jcnt]);
                    if(mkod1>0 && mkod1<9){
                        boolean du = false;
                        for(int jell = 0; jell<extra_jellemzok_value.length; jell++)
                        {
                            if(extrakep1_kode_substr[jcnt].equals(extra_jellemzok_value[jell])){
                                du = true;
                                break;
                            }
                        }    
                        if(du==false){
                            System.out.println("Alt param.javítás, extra kép2: " + extrakep1_kode_substr[jcnt] + "nem talált, inic!");
                            extrakep1_kode_substr[jcnt] = String.valueOf(0);
                            hiba = true;
                            mentes = true;
                        }
                    }
                }
                if(hiba ==true){
                    XML.setAttrValueByName(doc,"channel1", "extra_kep2_jellemzok", extrakep1_kode_substr[0]+","+extrakep1_kode_substr[1]+","+extrakep1_kode_substr[2]+","+extrakep1_kode_substr[3]+","+extrakep1_kode_substr[4]+","+extrakep1_kode_substr[5]+","+extrakep1_kode_substr[6]+","+extrakep1_kode_substr[7]+","+extrakep1_kode_substr[8]+","+extrakep1_kode_substr[9]+","+extrakep1_kode_substr[10]+","+extrakep1_kode_substr[11]+","+extrakep1_kode_substr[12]);
                }
            }catch(Exception hiba3){
                System.err.println("extra osszefoglalo kep feltoltes hiba");
            }
            

    // The document is saved only when some code was replaced, so an already valid file is never
    // rewritten.
    if(mentes == true){
        System.out.println("MENTES!");
        System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath()+Main.path_separator+alt_xmlFile);
        XML.saveXML(doc, Main.CurrentDir.getAbsolutePath()+Main.path_separator+alt_xmlFile);
    }
    
}

    @Override
    public String general(int cmd, Integer[] param_int, String[] param_string) {
       String res = new String("");
       UFXML XML = new UFXML();
       Document doc;
       int param_elt=1;
        int ch_kod_begin = 8;
        String ch_name = new String("");                  //jellemző neve
        String ch_alt_value = new String("");              //legutobbi érték
        String ch_name2 = new String("");              //jellemző neve
        String ch_alt_value2 = new String("");              //legutobbi érték
        String ch_default_value = new String("");               //default értéke
        int default_int_value = 0;              //default érték INT-ben
        int param_icnt = 0;
        int param_cnt = 0, jcnt=0;
        String param_icnt_s = new String("");
        String ch_suffix[] = new String[15];            //csatorna utótag: 1, 3, 4
        int ch_kep_tipus_cnt = 0;
        int Chxxx_attr = 0;
        int ChKepxxx_attr = 0;
        int ChExtraKepxxx_attr = 0;
        String[] UFP_paramaszk_attribute_value = new String[20];
    boolean mentes=false;
    boolean hiba = false;
    String alt_xmlFile = "aszk_alt.xml";
    // Loads aszk_alt.xml from Main.CurrentDir; the same path is used for saving below.
    doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+alt_xmlFile);
                
                    // As in param_check, steps 1, 2 and 3 select the suffixes "1", "3" and "4"
                    // through ch_suffix[0].
                    for(int i=1; i<=3; i++)
            {
                switch(i)
                {
                    case 1:
                        ch_suffix[0] = "1";
                        break;
                    case 2:
                        ch_suffix[0] = "3";
                        break;
                    case 3:
                        ch_suffix[0] = "4";
                        break;
                    default:
                        break;
                }

                    // At least eight integer screen types are needed here, or the method throws.
                    String ch_kep_tipusok = XML.getAttrValueByName(doc, "channel1", "kep_tipusok_"+ch_suffix[0]);
                    String[] ch_kep_tipusok_substr = ch_kep_tipusok.split(",");
                    
                    for(int kep_cnt=0; kep_cnt<8; kep_cnt++)    //Képernyők vizsgálata
                    {
                        // A per-screen flag, so only changed screen attributes are rewritten;
                        // mentes collects changes across the whole pass.
                        hiba = false;
                        Chxxx_attr = 0;
                        
                        if(Integer.parseInt(ch_kep_tipusok_substr[kep_cnt]) == 1) //ha 1-es típusú képernyő
                        {
                            // Builds the attribute name from the 1-based screen number: kep_cnt 2
                            // with suffix "4" reads aszk_kep3_4.
                            String ch_KepXxx_attr_name = "aszk_kep"+(kep_cnt+1)+"_"+ch_suffix[0];
                            String ch_KepXxx_attr = XML.getAttrValueByName(doc,"channel1", ch_KepXxx_attr_name);
                            String[] ch_KepXxx_attr_substr = ch_KepXxx_attr.split(",");
                            int jcnt_end = 12;
                            for(jcnt=0; jcnt<=jcnt_end; jcnt++)
                            {
                                boolean du = false;
                                // Exact string match against jellemzok_value; an unmatched code is
                                // replaced by "0" and flags both a rewrite and a save.
                                for(int jell = 0; jell<jellemzok_value.length; jell++)
                                {
                                    if(ch_KepXxx_attr_substr[jcnt].equals(jellemzok_value[jell])){
                                        du = true;
                                        break;
                                    }
                                }    
                                if(du==false){
                                    System.out.println("Alt param.javítás: " + ch_KepXxx_attr_substr[jcnt] + "nem talált, inic!");
                                    ch_KepXxx_attr_substr[jcnt] = String.valueOf(0);
                                    hiba = true;
                                    mentes = true;
                                }
                            }
                            if(hiba ==true){
                                // Only the first 13 entries are joined back, so longer lists lose
                                // their tail when rewritten.
                                String ch_KepXxx_attr_save_value = new String(ch_KepXxx_attr_substr[0]+","+ch_KepXxx_attr_substr[1]+","+ch_KepXxx_attr_substr[2]+","+ch_KepXxx_attr_substr[3]+","+ch_KepXxx_attr_substr[4]+","+ch_KepXxx_attr_substr[5]+","+ch_KepXxx_attr_substr[6]+","+ch_KepXxx_attr_substr[7]+","+ch_KepXxx_attr_substr[8]+","+ch_KepXxx_attr_substr[9]+","+ch_KepXxx_attr_substr[10]+","+ch_KepXxx_attr_substr[11]+","+ch_KepXxx_attr_substr[12]);
                                System.out.println("javitas: " + ch_KepXxx_attr_name + " = " + ch_KepXxx_attr_save_value);
                                XML.setAttrValueByName(doc,"channel1", ch_KepXxx_attr_name,ch_KepXxx_attr_save_value);
                            }
                        }
                    }
            }
            //extra_kep1_mk sora:
            try{
                // Both extra_kep1 lists must have 13 entries; a parse or index error jumps to the
                // catch below, keeping any changes made so far.
                String mk_vagy_iras = new String(XML.getAttrValueByName(doc,"channel1", "extra_kep1_mk"));
                String[] mk_extrakep1_value_substr = mk_vagy_iras.split(",");
                String extrakep1_kode = new String(XML.getAttrValueByName(doc,"channel1", "extra_kep1_jellemzok"));
                String[] extrakep1_kode_substr = extrakep1_kode.split(",");
                int mkod1 = 0;
                hiba = false;
                for(jcnt=0; jcnt<=12; jcnt++){
                    mkod1 = Integer.parseInt(mk_extrakep1_value_substr[jcnt]);
                    // Positions with mk outside 1..8 are skipped without checking their code.
                    if(mkod1>0 && mkod1<9){        //1 .. 8
                        boolean du = false;
                        for(int jell = 0; jell<extra_jellemzok_value.length; jell++)
                        {
                            if(extrakep1_kode_substr[jcnt].equals(extra_jellemzok_value[jell])){
                                du = true;
                                break;
                            }
                        }    
                        if(du==false){
                            System.out.println("Alt param.javítás, extra kép1: " + extrakep1_kode_substr[jcnt] + "nem talált, inic!");
                            extrakep1_kode_substr[jcnt] = String.valueOf(0);
                            hiba = true;
                            mentes = true;
                        }
                    }
                }
                // Rewrites extra_kep1_jellemzok only when one of its own codes was reset.
                if(hiba ==true){
                    XML.setAttrValueByName(doc,"channel1", "extra_kep1_jellemzok", extrakep1_kode_substr[0]+","+extrakep1_kode_substr[1]+","+extrakep1_kode_substr[2]+","+extrakep1_kode_substr[3]+","+extrakep1_kode_substr[4]+","+extrakep1_kode_substr[5]+","+extrakep1_kode_substr[6]+","+extrakep1_kode_substr[7]+","+extrakep1_kode_substr[8]+","+extrakep1_kode_substr[9]+","+extrakep1_kode_substr[10]+","+extrakep1_kode_substr[11]+","+extrakep1_kode_substr[12]);
                }
                //extra_kep2_mk sora:
                mk_vagy_iras = new String(XML.getAttrValueByName(doc,"channel1", "extra_kep2_mk"));
                mk_extrakep1_value_substr = mk_vagy_iras.split(",");
                extrakep1_kode = new String(XML.getAttrValueByName(doc,"channel1", "extra_kep2_jellemzok"));
                extrakep1_kode_substr = extrakep1_kode.split(",");
                mkod1 = 0;
                hiba = false;
                for(jcnt=0; jcnt<=12; jcnt++){
                    mkod1 = Integer.parseInt(mk_extrakep1_value_substr[jcnt]);
                    // As for extra screen 1, only mk values 1 through 8 cause the code at that
                    // position to be checked against extra_jellemzok_value.
                    if(mkod1>0 && mkod1<9){        //1 .. 8
                        boolean du = false;
                        for(int jell = 0; jell<extra_jellemzok_value.length; jell++)
                        {
                            if(extrakep1_kode_substr[jcnt].equals(extra_jellemzok_value[jell])){
                                du = true;
                                break;
                            }
                        }    
                        if(du==false){
                            System.out.println("Alt param.javítás, extra kép2: " + extrakep1_kode_substr[jcnt] + "nem talált, inic!");
                            extrakep1_kode_substr[jcnt] = String.valueOf(0);
                            hiba = true;
                            mentes = true;
                        }
                    }
                }
                // The rewritten extra_kep2_jellemzok value also keeps only indices 0..12.
                if(hiba ==true){
                    XML.setAttrValueByName(doc,"channel1", "extra_kep2_jellemzok", extrakep1_kode_substr[0]+","+extrakep1_kode_substr[1]+","+extrakep1_kode_substr[2]+","+extrakep1_kode_substr[3]+","+extrakep1_kode_substr[4]+","+extrakep1_kode_substr[5]+","+extrakep1_kode_substr[6]+","+extrakep1_kode_substr[7]+","+extrakep1_kode_substr[8]+","+extrakep1_kode_substr[9]+","+extrakep1_kode_substr[10]+","+extrakep1_kode_substr[11]+","+extrakep1_kode_substr[12]);
                }
            }catch(Exception hiba3){
                System.err.println("extra osszefoglalo kep feltoltes hiba");
            }
            
    // Writes the document back to the file it was read from, and only if a code was replaced.
    if(mentes == true){
        System.out.println("MENTES!");
        System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath()+Main.path_separator+alt_xmlFile);
        XML.saveXML(doc, Main.CurrentDir.getAbsolutePath()+Main.path_separator+alt_xmlFile);
    }
    
       System.out.println("aszk_alt37->general()");
       // res is never changed, so callers always get an empty string.
       return(res);
    }

}
