/*
 * Builds a fixed catalogue of 126 ringtone entries once, when the class loads, and exposes it two
 * ways: as an ordered list and as a map keyed by id. The static block calls createDummyItem for
 * each entry, which turns the numeric position into a string id and wraps the title and format in
 * a DummyItem. addItem then appends that item to ITEMS and indexes it in ITEM_MAP. Both
 * collections therefore hold the same objects, and the list order matches ascending id.
 */
package com.lanrovo.nokiaringtone.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static list of the bundled ringtones, each with its file format.
 */
public class DummyContent {

    /**
     * A list of sample (dummy) items.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * A map of sample (dummy) items, by ID.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();



    static {
        // Add some sample items.
        addItem(createDummyItem(1,"Ala Paly","ogg"));
        // Each entry passes its position as the id, and positions run from 1 to 126 with no gaps
        // or repeats, so ITEM_MAP ends up with exactly one key per list element.
        addItem(createDummyItem(2,"Arabian","ogg"));
        addItem(createDummyItem(3,"Betrouh","ogg"));
        addItem(createDummyItem(4,"Closer remix","ogg"));
        addItem(createDummyItem(5,"doiui","ogg"));
        // Titles like this one contain non-ASCII characters, so the source must be compiled with
        // UTF-8 encoding for them to reach the strings intact.
        addItem(createDummyItem(6,"Džanum","ogg"));
        addItem(createDummyItem(7,"Egyptian (2)","ogg"));
        addItem(createDummyItem(8,"Egyptian Girl","ogg"));
        addItem(createDummyItem(9,"Egyptian Music","ogg"));
        addItem(createDummyItem(10,"egyptian ringtone","ogg"));
        addItem(createDummyItem(11,"Egyptian","ogg"));
        addItem(createDummyItem(12,"Faded","ogg"));
        addItem(createDummyItem(13,"Feek 7aga","ogg"));
        addItem(createDummyItem(14,"Gowa Hodni","ogg"));
        // The title keeps its trailing space because strings here are stored exactly as written;
        // the other entries that end in a space behave the same way.
        addItem(createDummyItem(15,"love regge ","ogg"));
        addItem(createDummyItem(16,"Mal El Makader","ogg"));
        addItem(createDummyItem(17,"Mini mini","ogg"));
        addItem(createDummyItem(18,"Musical Conceptical","ogg"));
        addItem(createDummyItem(19,"Obligatory step song","ogg"));
        addItem(createDummyItem(20,"ring-2alo 3ank 2","ogg"));
        addItem(createDummyItem(21,"ring-2lbak 7enayen","ogg"));
        addItem(createDummyItem(22,"ring-7lwa elbdiaaaat","ogg"));
        addItem(createDummyItem(23,"ring-7maki Madrsh Ansak","ogg"));
        addItem(createDummyItem(24,"ring-A5oya","ogg"));
        addItem(createDummyItem(25,"ring-Aaz Sohab","ogg"));
        addItem(createDummyItem(26,"ring-Abo Ft Yusra-3 Da2at","ogg"));
        addItem(createDummyItem(27,"ring-Agda3 So7ab","ogg"));
        addItem(createDummyItem(28,"ring-Aladdin Lamp","ogg"));
        addItem(createDummyItem(29,"ring-albaqa2","ogg"));
        addItem(createDummyItem(30,"ring-Amr Yomenhom","ogg"));
        addItem(createDummyItem(31,"ring-Corona virus ","ogg"));
        addItem(createDummyItem(32,"ring-Dari ya alby","ogg"));
        addItem(createDummyItem(33,"ring-Dayeb","ogg"));
        addItem(createDummyItem(34,"ring-Egyptian 6","ogg"));
        addItem(createDummyItem(35,"ring-El jasmy","ogg"));
        addItem(createDummyItem(36,"ring-El Rakam Mshghool","ogg"));
        addItem(createDummyItem(37,"ring-Elisa_sa3d","ogg"));
        addItem(createDummyItem(38,"ring-Elly 3ando dehka","ogg"));
        addItem(createDummyItem(39,"ring-Ento Hawa","ogg"));
        addItem(createDummyItem(40,"ring-Gasmy2020 habiby","ogg"));
        addItem(createDummyItem(41,"ring-H2olha W5las 2","ogg"));
        addItem(createDummyItem(42,"ring-Hamaki-Ya sattar","ogg"));
        addItem(createDummyItem(43,"ring-Hamza namira","ogg"));
        addItem(createDummyItem(44,"ring-Hobbo gana - Sherien","ogg"));
        addItem(createDummyItem(45,"ring-howa habiby","ogg"));
        addItem(createDummyItem(46,"Ringing Old Phone","ogg"));
        addItem(createDummyItem(47,"ring-Iskoty","ogg"));
        addItem(createDummyItem(48,"ring-kaghwlo","ogg"));
        addItem(createDummyItem(49,"ring-Khalina-Zay-Ma7na-2","ogg"));
        addItem(createDummyItem(50,"ring-Khodny-Elik-1","ogg"));
        addItem(createDummyItem(51,"ring-kol youm men da-2","ogg"));
        addItem(createDummyItem(52,"ring-Kont 3Aysha Music","ogg"));
        addItem(createDummyItem(53,"ring-La yaktaml 3omry ","ogg"));
        addItem(createDummyItem(54,"ring-La-3etab-Wala-7ira-1","ogg"));
        addItem(createDummyItem(55,"ring-law kan bekhatri","ogg"));
        addItem(createDummyItem(56,"ring-Leya Kelma1","ogg"));
        addItem(createDummyItem(57,"ring-Leya Nazra","ogg"));
        addItem(createDummyItem(58,"ring-Mabatalnash Ehsas","ogg"));
        addItem(createDummyItem(59,"ring-mafia mafia","ogg"));
        addItem(createDummyItem(60,"ring-Makanak Fe Alby","ogg"));
        addItem(createDummyItem(61,"ring-Me 2lby baghany","ogg"));
        addItem(createDummyItem(62,"ring-Mohamed Ramadan","ogg"));
        addItem(createDummyItem(63,"ring-Omer Khireat","ogg"));
        addItem(createDummyItem(64,"ring-Qalbi itmannahp","ogg"));
        addItem(createDummyItem(65,"ring-Ramy Sabry 2021","ogg"));
        addItem(createDummyItem(66,"ring-Romantic Guitar","ogg"));
        addItem(createDummyItem(67,"ring-Sa3b","ogg"));
        addItem(createDummyItem(68,"ring-shabby 3","ogg"));
        addItem(createDummyItem(69,"ring-Sonat-Elhayat","ogg"));
        addItem(createDummyItem(70,"ring-T3ala adl3k ringtone","ogg"));
        addItem(createDummyItem(71,"ring-Ta7yarak 2","ogg"));
        addItem(createDummyItem(72,"ring-Tamally Maak","ogg"));
        addItem(createDummyItem(73,"ring-Tamer 1","ogg"));
        addItem(createDummyItem(74,"ring-Tamer Hosni","ogg"));
        addItem(createDummyItem(75,"ring-Tamer Hosny ","ogg"));
        addItem(createDummyItem(76,"ring-Terbena fawzy طير بينا","ogg"));
        addItem(createDummyItem(77,"ring-Tiktok","ogg"));
        addItem(createDummyItem(78,"ring-Wahda elegante 2021","ogg"));
        addItem(createDummyItem(79,"ring-Wala Ay Kalam","ogg"));
        addItem(createDummyItem(80,"ring-y sabah el ro3b","ogg"));
        addItem(createDummyItem(81,"ring-Ya Sater Ya Rab","ogg"));
        addItem(createDummyItem(82,"ring-Ya Ta3ebny","ogg"));
        addItem(createDummyItem(83,"ring-Zay Manty","ogg"));
        // Arabic titles go through the same path as the Latin ones; only the id and format matter
        // to the collections, and the title text is carried unchanged.
        addItem(createDummyItem(84,"ring-ابويا اللى عليه مسنود ","ogg"));
        addItem(createDummyItem(85,"ring-احنا واحد","ogg"));
        addItem(createDummyItem(86,"ring-أغنية خطوة اجباري","ogg"));
        addItem(createDummyItem(87,"ring-أغنية قادرين يا دنيا","ogg"));
        addItem(createDummyItem(88,"ring-الحب كله","ogg"));
        addItem(createDummyItem(89,"ring-بيخرجوني عن شعوري ","ogg"));
        addItem(createDummyItem(90,"ring-شرين كلها غيرانة","ogg"));
        addItem(createDummyItem(91,"ring-صوت العيد زين ٢٠٢٢","ogg"));
        addItem(createDummyItem(92,"ring-في قلب","ogg"));
        addItem(createDummyItem(93,"ring-كرمال الحب","ogg"));
        addItem(createDummyItem(94,"ring-مسلم - اتنسيت","ogg"));
        addItem(createDummyItem(95,"soothing ringtone","ogg"));
        addItem(createDummyItem(96,"Tararam","ogg"));
        addItem(createDummyItem(97,"Wegz ElBakhat ","ogg"));
        addItem(createDummyItem(98,"Wla so7ba","ogg"));
        addItem(createDummyItem(99,"Ya Rasool Salmalika","ogg"));
        addItem(createDummyItem(100,"ya saba7 el ro3b","ogg"));
        addItem(createDummyItem(101,"Yom Wara Yom","ogg"));
        // mp3 entries are mixed in among the ogg ones, so the format is set per item and cannot be
        // inferred from an entry's position or title prefix.
        addItem(createDummyItem(102,"Z-25Ringtones-","mp3"));
        // Titles are not unique: this title also appears with a ring- prefix at id 83, and similar
        // pairs exist elsewhere, so entries must be told apart by id.
        addItem(createDummyItem(103,"Zay Manty","ogg"));
        addItem(createDummyItem(104,"Z-Black 7","ogg"));
        addItem(createDummyItem(105,"Z-I Miss You","ogg"));
        addItem(createDummyItem(106,"Z-Jarico - Fiery Sky","ogg"));
        addItem(createDummyItem(107,"احنا واحد","ogg"));
        addItem(createDummyItem(108,"اذا المرء لا يرضي","mp3"));
        addItem(createDummyItem(109,"افتح الطريق يا ابني","ogg"));
        addItem(createDummyItem(110,"اكرم حسني - ستو انا","ogg"));
        addItem(createDummyItem(111,"بيخرجوني عن شعوري ","ogg"));
        addItem(createDummyItem(112,"دومتى يا اقصي لنا","mp3"));
        addItem(createDummyItem(113,"رمضان كريم","ogg"));
        addItem(createDummyItem(114,"سوفى نبقي هنا","mp3"));
        addItem(createDummyItem(115,"صوت العيد زين ٢٠٢٢","ogg"));
        addItem(createDummyItem(116,"عليكى عيون ١","ogg"));
        addItem(createDummyItem(117,"قوم يلا","ogg"));
        addItem(createDummyItem(118,"محمد صلى الله عليه وسلم","mp3"));
        addItem(createDummyItem(119,"مزمار العصفور","ogg"));
        addItem(createDummyItem(120,"مسرى الرسول يناديك","mp3"));
        addItem(createDummyItem(121,"نغمة احرار","mp3"));
        addItem(createDummyItem(122,"نغمة دعاء","mp3"));
        addItem(createDummyItem(123,"نغمة رمضان يجمعنا","mp3"));
        addItem(createDummyItem(124,"نغمة سبحانك ربي","mp3"));
        addItem(createDummyItem(125,"نغمة مسجدى","mp3"));
        addItem(createDummyItem(126,"يا أيها الناس ","ogg"));


    }

    /**
     * Appends to ITEMS and then indexes by id in ITEM_MAP, so the list keeps insertion order while
     * the map gives lookup by id. If two items shared an id, the list would hold both but the map
     * would keep only the later one.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * Converts the position to its decimal string, so 7 becomes "7", and that string becomes the
     * map key. The format argument is passed into the DummyItem's third constructor parameter.
     */
    private static DummyItem createDummyItem(int position,String title,String format) {
        return new DummyItem(String.valueOf(position),title,format);
    }

    /**
     * Builds a header line followed by one repeated line for each unit of position. For position 2
     * the result is the header plus two more lines. For zero or a negative position the loop body
     * never runs, so only the header remains.
     */
    private static String makeDetails(int position) {
        StringBuilder builder = new StringBuilder();
        builder.append("Details about Item: ").append(position);
        for (int i = 0; i < position; i++) {
            builder.append("\nMore details information here.");
        }
        return builder.toString();
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        /**
         * String form of the entry's catalogue position, used as the ITEM_MAP key.
         */
        public final String id;
        /**
         * Holds the title given in the catalogue, stored verbatim.
         */
        public final String content;
        /**
         * For every catalogue entry this holds the file format, "ogg" or "mp3", as passed in by
         * createDummyItem.
         */
        public final String details;


        public DummyItem(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        /**
         * Returns only the title, so anything that renders the item through toString shows the
         * ringtone name and not its id or format.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
